// Stand-in for the chart library's CrosshairMode, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

public enum CrosshairMode { Lines, Planes }
