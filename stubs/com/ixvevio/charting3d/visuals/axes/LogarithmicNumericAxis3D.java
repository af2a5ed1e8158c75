// Stand-in for the chart library's LogarithmicNumericAxis3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.axes;

public class LogarithmicNumericAxis3D extends NumericAxis3D {
    private double logarithmicBase;
    public void setLogarithmicBase(double logarithmicBase) { this.logarithmicBase = logarithmicBase; }
    public double getLogarithmicBase() { return logarithmicBase; }
}
