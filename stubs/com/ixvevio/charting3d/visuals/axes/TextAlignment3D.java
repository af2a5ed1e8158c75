// Stand-in for the chart library's TextAlignment3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.axes;

public enum TextAlignment3D { Left, Center, Right }
