/*
 * Gives every axis builder the same range setters, which write straight into one wrapped axis and
 * return the concrete builder through getThis(), so chained calls can mix base and subclass
 * methods. The subclass creates the axis and passes it in along with the display metrics. Setters
 * keep working after build(), and they change the object build() already handed out.
 */
package com.ixvevio.extensions.builders.base;

import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.ixvevio.charting3d.visuals.axes.AxisBase3D;
import com.ixvevio.data.model.DateRange;
import com.ixvevio.data.model.DoubleRange;

/**
 * Fluent core of the axis builders. Wraps one axis created by the subclass; build() returns that
 * same instance each time.
 */
public abstract class AxisCoreBuilder<TAxis extends AxisBase3D<?>, TBuilder extends AxisCoreBuilder<TAxis, TBuilder>> {

    /**
     * Final, so the builder stays bound to this one axis for its whole life.
     */
    protected final TAxis axis;

    protected final DisplayMetrics displayMetrics;

    protected AxisCoreBuilder(TAxis axis, DisplayMetrics displayMetrics) {
        this.axis = axis;
        this.displayMetrics = displayMetrics;
    }

    public TAxis build() {
        return axis;
    }

    /**
     * Double and date ranges go through separate overloads, and both pass the range object to the
     * axis as it is.
     */
    public TBuilder withVisibleRange(@NonNull DoubleRange visibleRange) {
        axis.setVisibleRange(visibleRange);

        return getThis();
    }

    public TBuilder withVisibleRange(@NonNull DateRange visibleRange) {
        axis.setVisibleRange(visibleRange);

        return getThis();
    }

    public TBuilder withVisibleRangeLimit(@NonNull DoubleRange visibleRangeLimit) {
        axis.setVisibleRangeLimit(visibleRangeLimit);

        return getThis();
    }

    public TBuilder withVisibleRangeLimit(@NonNull DateRange visibleRangeLimit) {
        axis.setVisibleRangeLimit(visibleRangeLimit);

        return getThis();
    }

    /**
     * Subclasses return this, so the shared setters return the concrete builder type.
     */
    protected abstract TBuilder getThis();
}
