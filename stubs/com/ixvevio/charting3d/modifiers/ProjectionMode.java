// Stand-in for the chart library's ProjectionMode, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

public enum ProjectionMode { None, Lines, Planes }
