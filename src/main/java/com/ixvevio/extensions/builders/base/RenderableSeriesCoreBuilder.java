/*
 * Gives the series builders a common base that stores one series created by the subclass and
 * returns it from build(). Opacity and the self reference are left to each subclass.
 */
package com.ixvevio.extensions.builders.base;

import android.util.DisplayMetrics;

import androidx.annotation.FloatRange;

/**
 * Fluent core of the series builders. Wraps one series created by the subclass; build() returns
 * that same instance each time.
 */
public abstract class RenderableSeriesCoreBuilder<TRenderableSeries, TBuilder extends RenderableSeriesCoreBuilder<TRenderableSeries, TBuilder>> {

    /**
     * Final and never replaced, so setters called after build() still change the series already
     * returned.
     */
    protected final TRenderableSeries renderableSeries;

    protected final DisplayMetrics displayMetrics;

    protected RenderableSeriesCoreBuilder(TRenderableSeries renderableSeries, DisplayMetrics displayMetrics) {
        this.renderableSeries = renderableSeries;
        this.displayMetrics = displayMetrics;
    }

    public TRenderableSeries build() {
        return renderableSeries;
    }

    /**
     * Each kind of series keeps its opacity in its own way, so the subclass sets it.
     */
    public abstract TBuilder withOpacity(@FloatRange(from = 0, to = 1) float opacity);

    /**
     * Subclasses return this, so the shared setters return the concrete builder type.
     */
    protected abstract TBuilder getThis();
}
