// Stand-in for the chart library's NumericAxis3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.axes;

import com.ixvevio.charting.visuals.axes.ScientificNotation;

public class NumericAxis3D extends AxisBase3D<Double> {
    private ScientificNotation scientificNotation;
    public void setScientificNotation(ScientificNotation scientificNotation) { this.scientificNotation = scientificNotation; }
    public ScientificNotation getScientificNotation() { return scientificNotation; }
}
