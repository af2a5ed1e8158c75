// Stand-in for the chart library's DoubleRange, which can't be had here (see README.md).
package com.ixvevio.data.model;

public class DoubleRange {
    public final double min, max;

    public DoubleRange(double min, double max) { this.min = min; this.max = max; }
}
