/*
 * Builds 3D chart series through fluent chains: each nested builder creates one series instance of
 * its type in its constructor, and every with* call writes straight to that instance through its
 * setter, then returns the same builder so calls can be chained. The two type parameters form a
 * self-referencing pair, so methods declared in a parent builder return the concrete builder type
 * through getThis(), which every concrete nested class overrides to return this. Shared settings
 * such as data, lighting colours and markers live in the outer class, contour-mesh settings in an
 * abstract middle layer, and type-specific settings in each leaf. Thickness values given in a
 * display unit are turned into pixels with the DisplayMetrics passed to the constructor before
 * they reach the series.
 */
package com.ixvevio.extensions3d.builders;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.ixvevio.charting3d.common.math.Vector3;
import com.ixvevio.charting3d.model.dataSeries.IDataSeries3D;
import com.ixvevio.charting3d.visuals.axes.AxisDirection3D;
import com.ixvevio.charting3d.visuals.pointMarkers.BasePointMarker3D;
import com.ixvevio.charting3d.visuals.renderableSeries.BaseRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.ContourMeshRenderableSeries3DBase;
import com.ixvevio.charting3d.visuals.renderableSeries.columns.ColumnRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.columns.ColumnSpacingMode;
import com.ixvevio.charting3d.visuals.renderableSeries.data.DrawMeshAs;
import com.ixvevio.charting3d.visuals.renderableSeries.data.MeshColorPalette;
import com.ixvevio.charting3d.visuals.renderableSeries.data.MeshPaletteMode;
import com.ixvevio.charting3d.visuals.renderableSeries.freeSurface.FreeSurfacePaletteMinMaxMode;
import com.ixvevio.charting3d.visuals.renderableSeries.freeSurface.FreeSurfaceRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.hitTest.ISeriesInfo3DProvider;
import com.ixvevio.charting3d.visuals.renderableSeries.impulse.ImpulseRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.metadataProviders.IMetadataProvider3D;
import com.ixvevio.charting3d.visuals.renderableSeries.pointLine.PointLineRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.scatter.ScatterRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.surfaceMesh.MeshResolution;
import com.ixvevio.charting3d.visuals.renderableSeries.surfaceMesh.SurfaceMeshRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.waterfall.WaterfallClipMode;
import com.ixvevio.charting3d.visuals.renderableSeries.waterfall.WaterfallRenderableSeries3D;
import com.ixvevio.charting3d.visuals.rendering.IxveVioMeshTemplate;
import com.ixvevio.core.common.Size;
import com.ixvevio.extensions.builders.base.RenderableSeriesCoreBuilder;

/**
 * The bound on TBuilder lets inherited methods return TBuilder instead of the outer type, so a
 * chain like withDataSeries(...).withStroke(...) keeps the leaf's own methods available;
 * TRenderableSeries3D fixes which series class the inherited renderableSeries field holds.
 */
public abstract class RenderableSeries3DBuilder<
        TRenderableSeries3D extends BaseRenderableSeries3D,
        TBuilder extends RenderableSeries3DBuilder<TRenderableSeries3D, TBuilder>
        >
        extends RenderableSeriesCoreBuilder<TRenderableSeries3D, TBuilder> {

    /**
     * Package-private, so only code in this package can create builders; the series instance and
     * metrics go to the core builder, and all later with* calls mutate that same instance in the
     * order they are made.
     */
    RenderableSeries3DBuilder(TRenderableSeries3D renderableSeries, DisplayMetrics displayMetrics) {
        super(renderableSeries, displayMetrics);
    }

    /**
     * The 0 to 1 range is only an annotation for lint; the value is passed to the series
     * unchanged, with no clamping here.
     */
    @Override
    public TBuilder withOpacity(@FloatRange(from = 0, to = 1) float opacity) {
        renderableSeries.setOpacity(opacity);
        return getThis();
    }

    /**
     * The data series is handed over as given; nothing here checks that it suits the series type
     * being built.
     */
    public TBuilder withDataSeries(IDataSeries3D dataSeries) {
        renderableSeries.setDataSeries(dataSeries);
        return getThis();
    }

    public TBuilder withMetadataProvider(IMetadataProvider3D metadataProvider) {
        renderableSeries.setMetadataProvider(metadataProvider);
        return getThis();
    }

    public TBuilder withPointMarker(BasePointMarker3D pointMarker) {
        renderableSeries.setPointMarker(pointMarker);
        return getThis();
    }

    public TBuilder withShininess(float shininess) {
        renderableSeries.setShininess(shininess);
        return getThis();
    }

    public TBuilder withSpecularStrength(float specularStrength) {
        renderableSeries.setSpecularStrength(specularStrength);
        return getThis();
    }

    public TBuilder withDiffuseColor(@ColorInt int diffuseColor) {
        renderableSeries.setDiffuseColor(diffuseColor);
        return getThis();
    }

    public TBuilder withSpecularColor(@ColorInt int specularColor) {
        renderableSeries.setSpecularColor(specularColor);
        return getThis();
    }

    public TBuilder withSelectedVertexColor(@ColorInt int selectedVertexColor) {
        renderableSeries.setSelectedVertexColor(selectedVertexColor);
        return getThis();
    }

    /**
     * The provider type comes from the hit-test package; it is stored on the series as given.
     */
    public TBuilder withSeriesInfoProvider(ISeriesInfo3DProvider seriesInfoProvider) {
        renderableSeries.setSeriesInfoProvider(seriesInfoProvider);
        return getThis();
    }

    /**
     * Waterfall builder exposes stroke, clip mode, slice thickness, separate fill and stroke
     * colour mappings along Y and Z, and a mapping for selection. Its setters mix return this and
     * return getThis(); both give the same object since getThis() here returns this.
     */
    public static class WaterfallRenderableSeries3DBuilder
            extends RenderableSeries3DBuilder<WaterfallRenderableSeries3D, WaterfallRenderableSeries3DBuilder> {

        WaterfallRenderableSeries3DBuilder(DisplayMetrics displayMetrics) {
            super(new WaterfallRenderableSeries3D(), displayMetrics);
        }

        public WaterfallRenderableSeries3DBuilder withStroke(@ColorInt int stroke) {
            renderableSeries.setStroke(stroke);
            return this;
        }

        /**
         * Shorthand that treats the value as density-independent pixels and delegates to the
         * two-argument overload.
         */
        public WaterfallRenderableSeries3DBuilder withStrokeThicknes(@FloatRange(from = 0) float strokeThickness) {
            return withStrokeThickness(strokeThickness, TypedValue.COMPLEX_UNIT_DIP);
        }

        public WaterfallRenderableSeries3DBuilder withStrokeThickness(@FloatRange(from = 0) float strokeThickness, int unit) {
            // applyDimension turns the value into pixels for the given unit: with COMPLEX_UNIT_DIP
            // and a density of 2.0, 1.5 becomes 3.0 px; with COMPLEX_UNIT_PX the value passes
            // through. The parameter is reassigned so the series only receives pixels.
            strokeThickness = TypedValue.applyDimension(unit, strokeThickness, displayMetrics);
            renderableSeries.setStrokeThickness(strokeThickness);
            return getThis();
        }

        public WaterfallRenderableSeries3DBuilder withClipMode(@NonNull WaterfallClipMode clipMode) {
            renderableSeries.setClipMode(clipMode);
            return this;
        }

        public WaterfallRenderableSeries3DBuilder withYColorMapping(MeshColorPalette yColorMapping) {
            renderableSeries.setYColorMapping(yColorMapping);
            return this;
        }

        public WaterfallRenderableSeries3DBuilder withZColorMapping(MeshColorPalette zColorMapping) {
            renderableSeries.setZColorMapping(zColorMapping);
            return this;
        }

        public WaterfallRenderableSeries3DBuilder withSelectedColorMapping(MeshColorPalette selectedColorMapping) {
            renderableSeries.setSelectedColorMapping(selectedColorMapping);
            return this;
        }

        public WaterfallRenderableSeries3DBuilder withYStrokeColorMapping(MeshColorPalette yStrokeColorMapping) {
            renderableSeries.setYStrokeColorMapping(yStrokeColorMapping);
            return this;
        }

        public WaterfallRenderableSeries3DBuilder withZStrokeColorMapping(MeshColorPalette zStrokeColorMapping) {
            renderableSeries.setZStrokeColorMapping(zStrokeColorMapping);
            return this;
        }

        /**
         * Unlike the stroke thickness, the slice thickness is passed as given, with no unit
         * conversion.
         */
        public WaterfallRenderableSeries3DBuilder withSliceThickness(@FloatRange(from = 0) float sliceThickness) {
            renderableSeries.setSliceThickness(sliceThickness);
            return this;
        }

        /**
         * Returning this closes the self-type loop, so inherited methods typed to return TBuilder
         * hand back this WaterfallRenderableSeries3DBuilder.
         */
        @Override
        protected WaterfallRenderableSeries3DBuilder getThis() {
            return this;
        }
    }

    /**
     * Surface-mesh builder adds skirt drawing, minimum and maximum, mesh resolution, height scale
     * and Y offset on top of the contour-mesh settings inherited from
     * ContourMeshRenderableSeries3DBaseBuilder.
     */
    public static class SurfaceMeshRenderableSeries3DBuilder
            extends ContourMeshRenderableSeries3DBaseBuilder<SurfaceMeshRenderableSeries3D, SurfaceMeshRenderableSeries3DBuilder> {

        SurfaceMeshRenderableSeries3DBuilder(DisplayMetrics displayMetrics) {
            super(new SurfaceMeshRenderableSeries3D(), displayMetrics);
        }

        @Override
        protected SurfaceMeshRenderableSeries3DBuilder getThis() {
            return this;
        }

        public SurfaceMeshRenderableSeries3DBuilder withDrawSkirt(boolean drawSkirt) {
            renderableSeries.setDrawSkirt(drawSkirt);
            return this;
        }

        /**
         * withMinimum and withMaximum are independent setters; nothing here checks that the
         * minimum stays below the maximum. They take doubles, while the height factor and offset
         * below take floats.
         */
        public SurfaceMeshRenderableSeries3DBuilder withMinimum(double minimum) {
            renderableSeries.setMinimum(minimum);
            return this;
        }

        public SurfaceMeshRenderableSeries3DBuilder withMaximum(double maximum) {
            renderableSeries.setMaximum(maximum);
            return this;
        }

        public SurfaceMeshRenderableSeries3DBuilder withMeshResolution(@NonNull MeshResolution meshResolution) {
            renderableSeries.setMeshResolution(meshResolution);
            return this;
        }

        public SurfaceMeshRenderableSeries3DBuilder withHeightScaleFactor(float heightScaleFactor) {
            renderableSeries.setHeightScaleFactor(heightScaleFactor);
            return this;
        }

        public SurfaceMeshRenderableSeries3DBuilder withYOffset(float YOffset) {
            renderableSeries.setYOffset(YOffset);
            return this;
        }
    }

    /**
     * Free-surface builder adds the contour axis, a palette min/max mode with Vector3 bounds,
     * scalar and vector palette factors, and back-side drawing on top of the contour-mesh
     * settings.
     */
    public static class FreeSurfaceRenderableSeries3DBuilder
            extends ContourMeshRenderableSeries3DBaseBuilder<FreeSurfaceRenderableSeries3D, FreeSurfaceRenderableSeries3DBuilder> {

        FreeSurfaceRenderableSeries3DBuilder(DisplayMetrics displayMetrics) {
            super(new FreeSurfaceRenderableSeries3D(), displayMetrics);
        }

        @Override
        protected FreeSurfaceRenderableSeries3DBuilder getThis() {
            return this;
        }

        public FreeSurfaceRenderableSeries3DBuilder withContourAxis(@NonNull AxisDirection3D contourAxis) {
            renderableSeries.setContourAxis(contourAxis);
            return this;
        }

        public FreeSurfaceRenderableSeries3DBuilder withPaletteMinMaxMode(@NonNull FreeSurfacePaletteMinMaxMode paletteMinMaxMode) {
            renderableSeries.setPaletteMinMaxMode(paletteMinMaxMode);
            return this;
        }

        /**
         * The Vector3 is handed over as given; nothing here orders it against the maximum or ties
         * it to the mode set through withPaletteMinMaxMode.
         */
        public FreeSurfaceRenderableSeries3DBuilder withPaletteMinimum(@NonNull Vector3 paletteMinimum) {
            renderableSeries.setPaletteMinimum(paletteMinimum);
            return this;
        }

        public FreeSurfaceRenderableSeries3DBuilder withPaletteMaximum(@NonNull Vector3 paletteMaximum) {
            renderableSeries.setPaletteMaximum(paletteMaximum);
            return this;
        }

        public FreeSurfaceRenderableSeries3DBuilder withPaletteRadialFactor(float paletteRadialFactor) {
            renderableSeries.setPaletteRadialFactor(paletteRadialFactor);
            return this;
        }

        /**
         * Takes a Vector3, unlike the float radial, azimuthal and polar factors beside it.
         */
        public FreeSurfaceRenderableSeries3DBuilder withPaleteeAxialFactor(@NonNull Vector3 paletteAxialFactor) {
            renderableSeries.setPaletteAxialFactor(paletteAxialFactor);
            return this;
        }

        public FreeSurfaceRenderableSeries3DBuilder withPaletteAzimuthalFactor(float paletteAzimuthalFactor) {
            renderableSeries.setPaletteAzimuthalFactor(paletteAzimuthalFactor);
            return this;
        }

        public FreeSurfaceRenderableSeries3DBuilder withPalettePolarFactor(float palettePolarFactor) {
            renderableSeries.setPalettePolarFactor(palettePolarFactor);
            return this;
        }

        public FreeSurfaceRenderableSeries3DBuilder withDrawBackSide(boolean drawBackSide) {
            renderableSeries.setDrawBackSide(drawBackSide);
            return this;
        }
    }

    /**
     * Abstract middle layer for mesh series with contours; it does not override getThis(), so
     * every method here returns TBuilder through the leaf's override. The unchecked suppression
     * covers the generic self-typed hierarchy.
     */
    @SuppressWarnings({"unchecked","WeakerAccess"})
    public static abstract class ContourMeshRenderableSeries3DBaseBuilder <
            TRenderableSeries3D extends ContourMeshRenderableSeries3DBase,
            TBuilder extends ContourMeshRenderableSeries3DBaseBuilder<TRenderableSeries3D, TBuilder>>
            extends RenderableSeries3DBuilder<TRenderableSeries3D, TBuilder> {

        ContourMeshRenderableSeries3DBaseBuilder(TRenderableSeries3D renderableSeries, DisplayMetrics displayMetrics) {
            super(renderableSeries, displayMetrics);
        }

        public TBuilder withStroke(@ColorInt int stroke) {
            renderableSeries.setStroke(stroke);
            return getThis();
        }

        // Same dip shorthand as in the waterfall builder, delegating to the unit overload below.
        public TBuilder withStrokeThicknes(@FloatRange(from = 0) float strokeThickness) {
            return withStrokeThickness(strokeThickness, TypedValue.COMPLEX_UNIT_DIP);
        }

        public TBuilder withStrokeThickness(@FloatRange(from = 0) float strokeThickness, int unit) {
            // Converted with the inherited displayMetrics, so 2 dip on a density-3.0 screen
            // reaches the series as 6 px.
            strokeThickness = TypedValue.applyDimension(unit, strokeThickness, displayMetrics);
            renderableSeries.setStrokeThickness(strokeThickness);
            return getThis();
        }

        // Defaults the unit to dip; contour thickness and mesh stroke thickness are converted
        // separately, so each call keeps its own unit.
        public TBuilder withContourStrokeThickness(@FloatRange(from = 0) float contourStrokeThickness) {
            return withContourStrokeThickness(contourStrokeThickness, TypedValue.COMPLEX_UNIT_DIP);
        }

        public TBuilder withContourStrokeThickness(@FloatRange(from = 0) float contourStrokeThickness, int unit) {
            contourStrokeThickness = TypedValue.applyDimension(unit, contourStrokeThickness, displayMetrics);
            renderableSeries.setContourStrokeThickness(contourStrokeThickness);
            return getThis();
        }

        public TBuilder withDrawMeshAs(@NonNull DrawMeshAs drawMeshAs) {
            renderableSeries.setDrawMeshAs(drawMeshAs);
            return getThis();
        }

        public TBuilder withContourStroke(@ColorInt int contourStroke) {
            renderableSeries.setContourStroke(contourStroke);
            return getThis();
        }

        // Offset and interval are passed unconverted, unlike the thickness values above.
        public TBuilder withContourOffset(float contourOffset) {
            renderableSeries.setContourOffset(contourOffset);
            return getThis();
        }

        public TBuilder withContourInterval(float contourInterval) {
            renderableSeries.setContourInterval(contourInterval);
            return getThis();
        }

        // The parameter is named gradientColorPalette, but the value goes to setMeshColorPalette.
        public TBuilder withMeshColorPalette(@NonNull MeshColorPalette gradientColorPalette) {
            renderableSeries.setMeshColorPalette(gradientColorPalette);
            return getThis();
        }

        public TBuilder withMeshColorPaletteSize(@NonNull Size meshColorPaletteSize) {
            renderableSeries.setMeshColorPaletteSize(meshColorPaletteSize);
            return getThis();
        }

        public TBuilder withMeshPaletteMode(@NonNull MeshPaletteMode meshPaletteMode) {
            renderableSeries.setMeshPaletteMode(meshPaletteMode);
            return getThis();
        }

        public TBuilder withLightingFactor(float lightingFactor) {
            renderableSeries.setLightingFactor(lightingFactor);
            return getThis();
        }

        // The 0 to 1 range is lint-only; the series receives the value unchanged.
        public TBuilder withHighlight(@FloatRange(from = 0, to = 1) float highlight) {
            renderableSeries.setHighlight(highlight);
            return getThis();
        }
    }

    /**
     * Impulse builder sets only stroke colour and stroke thickness beyond the shared settings.
     */
    public static class ImpulseRenderableSeries3DBuilder
            extends RenderableSeries3DBuilder<ImpulseRenderableSeries3D, ImpulseRenderableSeries3DBuilder> {

        ImpulseRenderableSeries3DBuilder(DisplayMetrics displayMetrics) {
            super(new ImpulseRenderableSeries3D(), displayMetrics);
        }

        @Override
        protected ImpulseRenderableSeries3DBuilder getThis() {
            return this;
        }

        public ImpulseRenderableSeries3DBuilder withStroke(@ColorInt int stroke) {
            renderableSeries.setStroke(stroke);
            return getThis();
        }

        /**
         * Unlike the other builders there is no unit overload: the value is always treated as dip
         * and converted here directly, so 4 at density 2.0 reaches the series as 8 px.
         */
        public ImpulseRenderableSeries3DBuilder withStrokeThicknes(@FloatRange(from = 0) float strokeThickness) {
            strokeThickness = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeThickness, displayMetrics);
            renderableSeries.setStrokeThickness(strokeThickness);
            return getThis();
        }
    }

    /**
     * Column builder covers fill, per-axis and shared data point widths, the mesh template for
     * each column's shape, the spacing mode and a fixed size.
     */
    public static class ColumnRenderableSeries3DBuilder
            extends RenderableSeries3DBuilder<ColumnRenderableSeries3D, ColumnRenderableSeries3DBuilder> {

        ColumnRenderableSeries3DBuilder(DisplayMetrics displayMetrics) {
            super(new ColumnRenderableSeries3D(), displayMetrics);
        }

        @Override
        protected ColumnRenderableSeries3DBuilder getThis() {
            return this;
        }

        public ColumnRenderableSeries3DBuilder withFill(int fillColor) {
            renderableSeries.setFill(fillColor);
            return getThis();
        }

        public ColumnRenderableSeries3DBuilder withDataPointWidthX(double dataPointWidthX) {
            renderableSeries.setDataPointWidthX(dataPointWidthX);
            return getThis();
        }

        public ColumnRenderableSeries3DBuilder withDataPointWidthZ(double dataPointWidthZ) {
            renderableSeries.setDataPointWidthZ(dataPointWidthZ);
            return getThis();
        }

        /**
         * Sets one shared width through its own setter; how it combines with the X and Z widths is
         * up to the series, which receives the calls in the order they are made.
         */
        public ColumnRenderableSeries3DBuilder withDataPointWidth(double dataPointWidth) {
            renderableSeries.setDataPointWidth(dataPointWidth);
            return getThis();
        }

        public ColumnRenderableSeries3DBuilder withColumnShape(@NonNull IxveVioMeshTemplate columnShape) {
            renderableSeries.setColumnShape(columnShape);
            return getThis();
        }

        public ColumnRenderableSeries3DBuilder withColumnSpacingMode(@NonNull ColumnSpacingMode columnSpacingMode) {
            renderableSeries.setColumnSpacingMode(columnSpacingMode);
            return getThis();
        }

        /**
         * Passed without dip conversion, unlike the stroke thickness values in other builders.
         */
        public ColumnRenderableSeries3DBuilder withColumnFixedSize(@FloatRange(from = 0) float columnFixedSize) {
            renderableSeries.setColumnFixedSize(columnFixedSize);
            return getThis();
        }
    }

    /**
     * Scatter builder adds nothing beyond the shared settings; its only override fixes the self
     * type, so the point marker and lighting setters return this builder.
     */
    public static class ScatterRenderableSeries3DBuilder
            extends RenderableSeries3DBuilder<ScatterRenderableSeries3D, ScatterRenderableSeries3DBuilder> {

        ScatterRenderableSeries3DBuilder(DisplayMetrics displayMetrics) {
            super(new ScatterRenderableSeries3D(), displayMetrics);
        }

        @Override
        protected ScatterRenderableSeries3DBuilder getThis() {
            return this;
        }
    }

    /**
     * Point-line builder adds stroke colour, stroke thickness with unit conversion, and
     * antialiasing and line-strip flags.
     */
    public static class PointLineRenderableSeries3DBuilder
            extends RenderableSeries3DBuilder<PointLineRenderableSeries3D, PointLineRenderableSeries3DBuilder> {

        PointLineRenderableSeries3DBuilder(DisplayMetrics displayMetrics) {
            super(new PointLineRenderableSeries3D(), displayMetrics);
        }

        public PointLineRenderableSeries3DBuilder withStroke(@ColorInt int stroke) {
            renderableSeries.setStroke(stroke);
            return getThis();
        }

        public PointLineRenderableSeries3DBuilder withStrokeThicknes(@FloatRange(from = 0) float strokeThickness) {
            return withStrokeThickness(strokeThickness, TypedValue.COMPLEX_UNIT_DIP);
        }

        /**
         * Same pixel conversion as the other builders; a unit of COMPLEX_UNIT_PX leaves the value
         * as given, while COMPLEX_UNIT_DIP scales it by the screen density.
         */
        public PointLineRenderableSeries3DBuilder withStrokeThickness(@FloatRange(from = 0) float strokeThickness, int unit) {
            strokeThickness = TypedValue.applyDimension(unit, strokeThickness, displayMetrics);
            renderableSeries.setStrokeThickness(strokeThickness);
            return getThis();
        }

        public PointLineRenderableSeries3DBuilder withIsAntialiased(boolean isAntialiased) {
            renderableSeries.setIsAntialiased(isAntialiased);
            return getThis();
        }

        public PointLineRenderableSeries3DBuilder withIsLineStrips(boolean isLineStrips) {
            renderableSeries.setIsLineStrips(isLineStrips);
            return getThis();
        }

        @Override
        protected PointLineRenderableSeries3DBuilder getThis() {
            return this;
        }
    }
}
