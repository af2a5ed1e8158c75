// Stand-in for the chart library's ScientificNotation, which can't be had here: it keeps what it is given.
package com.ixvevio.charting.visuals.axes;

public enum ScientificNotation { None, Normalized, E }
