// Stand-in for the chart library's AxisDirection3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.axes;

public enum AxisDirection3D { X, Y, Z }
