// Stand-in for the chart library's ScientificNotation, which can't be had here (see README.md).
package com.ixvevio.charting.visuals.axes;

public enum ScientificNotation { None, Normalized, E }
