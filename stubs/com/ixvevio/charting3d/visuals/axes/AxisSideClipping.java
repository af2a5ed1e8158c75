// Stand-in for the chart library's AxisSideClipping, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.axes;

public enum AxisSideClipping { None, VisibleRange }
