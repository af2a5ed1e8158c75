/*
 * Fluent builders that create one 3D chart axis each and set its properties before handing it on.
 * Each concrete builder makes a new axis of its own type in its constructor and passes it, with
 * the display metrics taken from the given Context, to the shared base. Every with-method writes
 * straight to that axis and returns getThis(), so a chain keeps the concrete builder type. The
 * numeric and date builders also set a default minimal zoom constraint at construction. They wrap
 * raw min/max values into DoubleRange or DateRange before delegating to the base range setters.
 */
package com.ixvevio.extensions3d.builders;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.ixvevio.charting.visuals.axes.ScientificNotation;
import com.ixvevio.charting3d.visuals.axes.AxisBase3D;
import com.ixvevio.charting3d.visuals.axes.AxisSideClipping;
import com.ixvevio.charting3d.visuals.axes.DateAxis3D;
import com.ixvevio.charting3d.visuals.axes.LogarithmicNumericAxis3D;
import com.ixvevio.charting3d.visuals.axes.NumericAxis3D;
import com.ixvevio.charting3d.visuals.axes.TextAlignment3D;
import com.ixvevio.core.utility.DateIntervalUtil;
import com.ixvevio.data.model.DateRange;
import com.ixvevio.data.model.DoubleRange;
import com.ixvevio.extensions.builders.base.AxisCoreBuilder;

import java.util.Date;

/**
 * The self-referencing TBuilder parameter lets methods declared here return the concrete subclass
 * type. For example, withTextColor(...).withLogarithmicBase(...) compiles on a
 * LogarithmicNumericAxis3DBuilder because getThis() returns that subclass.
 */
@SuppressWarnings("unused")
public abstract class Axis3DBuilder<TAxis extends AxisBase3D<?>, TBuilder extends Axis3DBuilder<TAxis, TBuilder>>
        extends AxisCoreBuilder<TAxis, TBuilder> {

    /**
     * The axis instance and display metrics are stored by AxisCoreBuilder; every later with-call
     * here mutates that same axis object.
     */
    protected Axis3DBuilder(TAxis axis, DisplayMetrics displayMetrics)
    {
        super(axis, displayMetrics);
    }

    public TBuilder withTickLabelAlignment(@NonNull TextAlignment3D tickLabelAlignment)
    {
        axis.setTickLabelAlignment(tickLabelAlignment);

        return getThis();
    }

    public TBuilder withPositiveSideClipping(@NonNull AxisSideClipping positiveSideClipping)
    {
        axis.setPositiveSideClipping(positiveSideClipping);

        return getThis();
    }

    public TBuilder withNegativeSideClipping(@NonNull AxisSideClipping negativeSideClipping)
    {
        axis.setNegativeSideClipping(negativeSideClipping);

        return getThis();
    }

    public TBuilder withAxisTitleOffset(float axisTitleOffset)
    {
        axis.setAxisTitleOffset(axisTitleOffset);

        return getThis();
    }

    public TBuilder withTickLabelOffset(float tickLabelOffset)
    {
        axis.setTickLabelOffset(tickLabelOffset);

        return getThis();
    }

    public TBuilder withPlaneBoderThickness(float planeBoderThickness)
    {
        axis.setPlaneBorderThickness(planeBoderThickness);

        return getThis();
    }

    public TBuilder withPlaneBorderColor(int planeBorderColor)
    {
        axis.setPlaneBorderColor(planeBorderColor);

        return getThis();
    }

    public TBuilder withMajorTickLineLength(@FloatRange(from = 0.0) float majorTickLineLength)
    {
        axis.setMajorTickLineLength(majorTickLineLength);

        return getThis();
    }

    public TBuilder withMinorTickLineLength(@FloatRange(from = 0.0) float minorTickLineLength)
    {
        axis.setMinorTickLineLength(minorTickLineLength);

        return getThis();
    }

    public TBuilder withTextFont(@NonNull String font)
    {
        axis.setTextFont(font);

        return getThis();
    }

    /**
     * Treats the size as scaled pixels, so the result follows the user's font scale setting rather
     * than raw pixels.
     */
    public TBuilder withTextSize(float textSize)
    {
        return withTextSize(textSize, TypedValue.COMPLEX_UNIT_SP);
    }

    /**
     * TypedValue.applyDimension converts the value to pixels before it is stored. For example, 12
     * in COMPLEX_UNIT_SP with a scaledDensity of 2.0 becomes 24 pixels. Passing
     * TypedValue.COMPLEX_UNIT_PX leaves the value unchanged.
     */
    public TBuilder withTextSize(float textSize, int unit)
    {
        axis.setTextSize(TypedValue.applyDimension(unit, textSize, displayMetrics));

        return getThis();
    }

    public TBuilder withTextColor(int color)
    {
        axis.setTextColor(color);

        return getThis();
    }

    /**
     * The package-private constructor means only code in this package can create the builder. It
     * reads the display metrics from the Context resources once, when the builder is made.
     */
    public static class NumericAxis3DBuilder extends NumericAxis3DBuilderBase<NumericAxis3D, NumericAxis3DBuilder>
    {
        NumericAxis3DBuilder(Context context)
        {
            super(new NumericAxis3D(), context.getResources().getDisplayMetrics());
        }

        @Override
        protected NumericAxis3DBuilder getThis()
        {
            return this;
        }
    }

    public static class LogarithmicNumericAxis3DBuilder extends NumericAxis3DBuilderBase<LogarithmicNumericAxis3D, LogarithmicNumericAxis3DBuilder>
    {
        LogarithmicNumericAxis3DBuilder(Context context)
        {
            super(new LogarithmicNumericAxis3D(), context.getResources().getDisplayMetrics());
        }

        public LogarithmicNumericAxis3DBuilder withLogarithmicBase(double base)
        {
            axis.setLogarithmicBase(base);

            return getThis();
        }

        @Override
        protected LogarithmicNumericAxis3DBuilder getThis()
        {
            return this;
        }
    }

    public static class DateAxis3DBuilder extends Axis3DBuilder<DateAxis3D, DateAxis3DBuilder>
    {
        /**
         * The one-second minimal zoom constraint is applied at construction, before any with-call.
         * The numeric builders get 0.01 instead through their shared base.
         */
        DateAxis3DBuilder(Context context)
        {
            super(new DateAxis3D(), context.getResources().getDisplayMetrics());

            axis.setMinimalZoomConstrain(DateIntervalUtil.fromSeconds(1));
        }

        @Override
        protected DateAxis3DBuilder getThis()
        {
            return this;
        }

        /**
         * Wraps the two dates into a DateRange and hands it to the base builder's generic range
         * overload; the limit variant below does the same.
         */
        public DateAxis3DBuilder withVisibleRange(Date min, Date max)
        {
            return super.withVisibleRange(new DateRange(min, max));
        }

        public DateAxis3DBuilder withVisibleRangeLimit(Date min, Date max)
        {
            return super.withVisibleRangeLimit(new DateRange(min, max));
        }

        public DateAxis3DBuilder withSubDayTextFormatting(String value)
        {
            axis.setSubDayTextFormatting(value);

            return this;
        }
    }
    /**
     * Shared parent of the linear and logarithmic numeric builders. A LogarithmicNumericAxis3D
     * passes the NumericAxis3D bound here, so both builders inherit the double-based range helpers
     * and scientific notation setting.
     */
    public static abstract class NumericAxis3DBuilderBase<TAxis extends NumericAxis3D, TBuilder extends NumericAxis3DBuilderBase<TAxis, TBuilder>>
            extends Axis3DBuilder<TAxis, TBuilder>
    {
        protected NumericAxis3DBuilderBase(TAxis axis, DisplayMetrics displayMetrics)
        {
            super(axis, displayMetrics);

            // Runs after the axis is handed to super but before the subclass constructor body, so
            // every numeric axis starts with this constraint.
            axis.setMinimalZoomConstrain(0.01d);
        }

        public TBuilder withVisibleRange(double min, double max)
        {
            return super.withVisibleRange(new DoubleRange(min, max));
        }

        public TBuilder withVisibleRangeLimit(double min, double max)
        {
            return super.withVisibleRangeLimit(new DoubleRange(min, max));
        }

        public TBuilder withScientificNotation(@NonNull ScientificNotation scientificNotation)
        {
            axis.setScientificNotation(scientificNotation);

            return getThis();
        }
    }
}
