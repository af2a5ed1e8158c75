// Stand-in for the chart library's CrosshairMode, which can't be had here: it keeps what it is given.
package com.ixvevio.charting3d.modifiers;

public enum CrosshairMode { Lines, Planes }
