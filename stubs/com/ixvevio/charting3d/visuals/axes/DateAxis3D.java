// Stand-in for the chart library's DateAxis3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.axes;

/**
 * Spans are counted in milliseconds.
 */
public class DateAxis3D extends AxisBase3D<Long> {
    private String subDayTextFormatting;
    public void setSubDayTextFormatting(String subDayTextFormatting) { this.subDayTextFormatting = subDayTextFormatting; }
    public String getSubDayTextFormatting() { return subDayTextFormatting; }
}
