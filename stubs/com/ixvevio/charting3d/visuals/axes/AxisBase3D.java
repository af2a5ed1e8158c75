// Stand-in for the chart library's AxisBase3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.axes;

/**
 * T is the type in which the axis measures a span: its minimal zoom constraint. A visible range is
 * a DoubleRange or a DateRange.
 */
public abstract class AxisBase3D<T> {
    private TextAlignment3D tickLabelAlignment;
    public void setTickLabelAlignment(TextAlignment3D tickLabelAlignment) { this.tickLabelAlignment = tickLabelAlignment; }
    public TextAlignment3D getTickLabelAlignment() { return tickLabelAlignment; }

    private AxisSideClipping positiveSideClipping;
    public void setPositiveSideClipping(AxisSideClipping positiveSideClipping) { this.positiveSideClipping = positiveSideClipping; }
    public AxisSideClipping getPositiveSideClipping() { return positiveSideClipping; }

    private AxisSideClipping negativeSideClipping;
    public void setNegativeSideClipping(AxisSideClipping negativeSideClipping) { this.negativeSideClipping = negativeSideClipping; }
    public AxisSideClipping getNegativeSideClipping() { return negativeSideClipping; }

    private float axisTitleOffset;
    public void setAxisTitleOffset(float axisTitleOffset) { this.axisTitleOffset = axisTitleOffset; }
    public float getAxisTitleOffset() { return axisTitleOffset; }

    private float tickLabelOffset;
    public void setTickLabelOffset(float tickLabelOffset) { this.tickLabelOffset = tickLabelOffset; }
    public float getTickLabelOffset() { return tickLabelOffset; }

    private float planeBorderThickness;
    public void setPlaneBorderThickness(float planeBorderThickness) { this.planeBorderThickness = planeBorderThickness; }
    public float getPlaneBorderThickness() { return planeBorderThickness; }

    private int planeBorderColor;
    public void setPlaneBorderColor(int planeBorderColor) { this.planeBorderColor = planeBorderColor; }
    public int getPlaneBorderColor() { return planeBorderColor; }

    private float majorTickLineLength;
    public void setMajorTickLineLength(float majorTickLineLength) { this.majorTickLineLength = majorTickLineLength; }
    public float getMajorTickLineLength() { return majorTickLineLength; }

    private float minorTickLineLength;
    public void setMinorTickLineLength(float minorTickLineLength) { this.minorTickLineLength = minorTickLineLength; }
    public float getMinorTickLineLength() { return minorTickLineLength; }

    private String textFont;
    public void setTextFont(String textFont) { this.textFont = textFont; }
    public String getTextFont() { return textFont; }

    private float textSize;
    public void setTextSize(float textSize) { this.textSize = textSize; }
    public float getTextSize() { return textSize; }

    private int textColor;
    public void setTextColor(int textColor) { this.textColor = textColor; }
    public int getTextColor() { return textColor; }

    private T minimalZoomConstrain;
    public void setMinimalZoomConstrain(T minimalZoomConstrain) { this.minimalZoomConstrain = minimalZoomConstrain; }
    public T getMinimalZoomConstrain() { return minimalZoomConstrain; }

    private Object visibleRange;
    public void setVisibleRange(Object visibleRange) { this.visibleRange = visibleRange; }
    public Object getVisibleRange() { return visibleRange; }

    private Object visibleRangeLimit;
    public void setVisibleRangeLimit(Object visibleRangeLimit) { this.visibleRangeLimit = visibleRangeLimit; }
    public Object getVisibleRangeLimit() { return visibleRangeLimit; }
}
