// Stand-in for the chart library's MeshResolution, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.surfaceMesh;

public enum MeshResolution { x64, x128, x256 }
