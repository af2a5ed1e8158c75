// Stand-in for the chart library's DrawMeshAs, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.data;

public enum DrawMeshAs { SolidMesh, Wireframe, SolidWireframe, SolidWithContours }
