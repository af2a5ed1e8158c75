/*
 * Checks that the axis builders copy each option onto the numeric, logarithmic and date axes they
 * build, and that the text size is converted from sp by default or from a given unit. It also
 * checks that each kind of axis gets its expected minimal zoom constraint. The tests run under
 * xhdpi with a font scale of 0.5, so a wrong unit shows up as a different number.
 */
package com.ixvevio.extensions3d.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.TypedValue;

import com.ixvevio.charting.visuals.axes.ScientificNotation;
import com.ixvevio.charting3d.visuals.axes.AxisSideClipping;
import com.ixvevio.charting3d.visuals.axes.DateAxis3D;
import com.ixvevio.charting3d.visuals.axes.LogarithmicNumericAxis3D;
import com.ixvevio.charting3d.visuals.axes.NumericAxis3D;
import com.ixvevio.charting3d.visuals.axes.TextAlignment3D;
import com.ixvevio.data.model.DateRange;
import com.ixvevio.data.model.DoubleRange;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Date;

/**
 * xhdpi gives a density of 2, which the size assertions below rely on.
 */
@Config(qualifiers = "xhdpi")
public class Axis3DBuilderTest extends BuilderTestBase {

    @Before
    public void setFontScale() {
        // Density 2 and a font scale of 0.5 make sp, dip and px tell apart.
        RuntimeEnvironment.setFontScale(0.5f);
    }

    @Test
    public void numericAxisTakesTheSharedOptionsAndItsRanges() {
        // Every value in this chain is distinct, so an option copied to the wrong property fails
        // one of the checks below.
        NumericAxis3D axis = builder.newNumericAxis3D()
                .withTickLabelAlignment(TextAlignment3D.Center)
                .withPositiveSideClipping(AxisSideClipping.VisibleRange)
                .withNegativeSideClipping(AxisSideClipping.None)
                .withAxisTitleOffset(3f)
                .withTickLabelOffset(4f)
                .withPlaneBoderThickness(5f)
                .withPlaneBorderColor(0xFF00FF00)
                .withMajorTickLineLength(6f)
                .withMinorTickLineLength(7f)
                .withTextFont("serif")
                .withTextColor(0xFFFF0000)
                .withTextSize(12f)
                .withVisibleRange(-1d, 1d)
                .withVisibleRangeLimit(-10d, 10d)
                .withScientificNotation(ScientificNotation.E)
                .build();

        assertEquals(TextAlignment3D.Center, axis.getTickLabelAlignment());
        assertEquals(AxisSideClipping.VisibleRange, axis.getPositiveSideClipping());
        assertEquals(AxisSideClipping.None, axis.getNegativeSideClipping());
        assertEquals(3f, axis.getAxisTitleOffset(), 0f);
        assertEquals(4f, axis.getTickLabelOffset(), 0f);
        assertEquals(5f, axis.getPlaneBorderThickness(), 0f);
        assertEquals(0xFF00FF00, axis.getPlaneBorderColor());
        assertEquals(6f, axis.getMajorTickLineLength(), 0f);
        assertEquals(7f, axis.getMinorTickLineLength(), 0f);
        assertEquals("serif", axis.getTextFont());
        assertEquals(0xFFFF0000, axis.getTextColor());
        // 12 sp at density 2 and font scale 0.5.
        assertEquals(12f, axis.getTextSize(), 0.001f);
        assertRange(-1d, 1d, axis.getVisibleRange());
        assertRange(-10d, 10d, axis.getVisibleRangeLimit());
        assertEquals(ScientificNotation.E, axis.getScientificNotation());
        // 0.01 is never set in the chain, so the built numeric axis is expected to carry it
        // without being asked.
        assertEquals(0.01d, axis.getMinimalZoomConstrain(), 0d);
    }

    @Test
    public void textSizeIsConvertedFromTheGivenUnit() {
        // With COMPLEX_UNIT_DIP only the density applies, so 12 × 2 = 24, where the sp default
        // would give 12 × 2 × 0.5 = 12.
        assertEquals(24f, builder.newNumericAxis3D().withTextSize(12f, TypedValue.COMPLEX_UNIT_DIP).build().getTextSize(), 0.001f);
    }

    @Test
    public void logarithmicAxisTakesItsBaseAndTheNumericZoomConstraint() {
        // Only the base is set here, and the axis is still expected to have the same 0.01 zoom
        // constraint as the plain numeric axis.
        LogarithmicNumericAxis3D axis = builder.newLogarithmicNumericAxis3D().withLogarithmicBase(2d).build();

        assertEquals(2d, axis.getLogarithmicBase(), 0d);
        assertEquals(0.01d, axis.getMinimalZoomConstrain(), 0d);
    }

    @Test
    public void dateAxisTakesDateRangesAndSubDayFormatting() {
        // The epoch, one day later and two days later in milliseconds give a one-day visible range
        // inside a two-day limit.
        Date start = new Date(0), end = new Date(86_400_000L), limit = new Date(2 * 86_400_000L);
        DateAxis3D axis = builder.newDateAxis3D()
                .withVisibleRange(start, end)
                .withVisibleRangeLimit(start, limit)
                .withSubDayTextFormatting("HH:mm")
                .build();

        // The getters return a general range, so the results are cast to DateRange, and assertSame
        // then shows the builder keeps the given Date objects.
        DateRange visibleRange = (DateRange) axis.getVisibleRange();
        DateRange visibleRangeLimit = (DateRange) axis.getVisibleRangeLimit();
        assertSame(start, visibleRange.min);
        assertSame(end, visibleRange.max);
        assertSame(start, visibleRangeLimit.min);
        assertSame(limit, visibleRangeLimit.max);
        assertEquals("HH:mm", axis.getSubDayTextFormatting());
        // The date axis constraint is a Long of 1000, boxed here so that assertEquals compares two
        // objects.
        assertEquals(Long.valueOf(1000L), axis.getMinimalZoomConstrain());
    }

    /**
     * A range of any other type fails here with a ClassCastException rather than an assertion
     * message.
     */
    private static void assertRange(double min, double max, Object range) {
        assertEquals(min, ((DoubleRange) range).min, 0d);
        assertEquals(max, ((DoubleRange) range).max, 0d);
    }
}
