// Stand-in for the chart library's IxveVioMeshTemplate, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.rendering;

public enum IxveVioMeshTemplate { Cube, Cylinder, Pyramid, Sphere }
