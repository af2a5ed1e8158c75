/*
 * Holds one shared builder in a static field and hands out new, independent builder objects for 3D
 * axes, cameras, series, point markers and modifier groups. Call init with a Context before
 * instance(); dispose clears the field again. Axis and modifier-group builders receive the
 * inherited context, series builders receive the inherited display metrics, and camera and
 * point-marker builders take no inherited state. The default modifier group is assembled by
 * chaining these builders.
 */
package com.ixvevio.extensions3d.builders;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.ixvevio.charting3d.visuals.pointMarkers.BasePointMarker3D;
import com.ixvevio.extensions.builders.base.IxveVioBuilderBase;

/**
 * Implements a fluent interface for creating 3D chart axes, cameras, series,
 * point markers and modifier groups.
 */
public final class IxveVio3DBuilder extends IxveVioBuilderBase {
    /**
     * Null until init runs and again after dispose, so instance() can return null.
     */
    private static IxveVio3DBuilder instance;

    /**
     * Initializes the single instance of {@link IxveVio3DBuilder}
     */
    public static void init(Context context) {
        // A second call replaces the stored builder. References already obtained to the earlier
        // one stay usable, but instance() no longer returns it.
        instance = new IxveVio3DBuilder(context);
    }

    /**
     * Frees the instance of {@link IxveVio3DBuilder}
     */
    public static void dispose() {
        instance = null;
    }

    /**
     * Gets the single instance of the {@link IxveVio3DBuilder} class
     */
    public static IxveVio3DBuilder instance() {
        // Returns null if init was never called or dispose has run since, so callers must call
        // init first.
        return instance;
    }

    /**
     * Private, so init is the only way to create the builder; the base constructor receives the
     * context that later factory methods read through super.
     */
    private IxveVio3DBuilder(Context context) {
        super(context);
    }

    public Axis3DBuilder.LogarithmicNumericAxis3DBuilder newLogarithmicNumericAxis3D() {
        // Each call creates a fresh builder, so settings made on one axis builder never reach
        // another.
        return new Axis3DBuilder.LogarithmicNumericAxis3DBuilder(super.context);
    }

    public Axis3DBuilder.NumericAxis3DBuilder newNumericAxis3D() {
        return new Axis3DBuilder.NumericAxis3DBuilder(super.context);
    }

    public Axis3DBuilder.DateAxis3DBuilder newDateAxis3D() {
        return new Axis3DBuilder.DateAxis3DBuilder(super.context);
    }

    public Camera3DBuilder newCamera3D() {
        return new Camera3DBuilder();
    }

    public RenderableSeries3DBuilder.PointLineRenderableSeries3DBuilder newPointLinesSeries3D() {
        // Series builders get the inherited display metrics rather than the context.
        return new RenderableSeries3DBuilder.PointLineRenderableSeries3DBuilder(super.displayMetrics);
    }

    public RenderableSeries3DBuilder.ScatterRenderableSeries3DBuilder newScatterSeries3D() {
        return new RenderableSeries3DBuilder.ScatterRenderableSeries3DBuilder(super.displayMetrics);
    }

    public RenderableSeries3DBuilder.ColumnRenderableSeries3DBuilder newColumnSeries3D() {
        return new RenderableSeries3DBuilder.ColumnRenderableSeries3DBuilder(super.displayMetrics);
    }

    public RenderableSeries3DBuilder.ImpulseRenderableSeries3DBuilder newImpulseSeries3D() {
        return new RenderableSeries3DBuilder.ImpulseRenderableSeries3DBuilder(super.displayMetrics);
    }

    public RenderableSeries3DBuilder.FreeSurfaceRenderableSeries3DBuilder newFreeSurfaceSeries3D() {
        return new RenderableSeries3DBuilder.FreeSurfaceRenderableSeries3DBuilder(super.displayMetrics);
    }

    public RenderableSeries3DBuilder.SurfaceMeshRenderableSeries3DBuilder newSurfaceMeshSeries3D() {
        return new RenderableSeries3DBuilder.SurfaceMeshRenderableSeries3DBuilder(super.displayMetrics);
    }

    public RenderableSeries3DBuilder.WaterfallRenderableSeries3DBuilder newWaterfallSeries3D() {
        return new RenderableSeries3DBuilder.WaterfallRenderableSeries3DBuilder(super.displayMetrics);
    }

    /**
     * The type parameter keeps the returned builder typed to the caller's own marker class instead
     * of the base marker type.
     */
    public <T extends BasePointMarker3D> PointMarker3DBuilder<T> newPointMarker3D(T pointMarker) {
        return new PointMarker3DBuilder<>(pointMarker);
    }

    public PointMarker3DBuilder.PixelPointMarker3DBuilder newPixelPointMarker3D() {
        return new PointMarker3DBuilder.PixelPointMarker3DBuilder();
    }

    public PointMarker3DBuilder.SpherePointMarker3DBuilder newSpherePointMarker3D() {
        return new PointMarker3DBuilder.SpherePointMarker3DBuilder();
    }

    public PointMarker3DBuilder.TrianglePointerMarker3DBuilder newTrianglePointMarker3D() {
        return new PointMarker3DBuilder.TrianglePointerMarker3DBuilder();
    }

    public PointMarker3DBuilder.PyramidPointMarker3DBuilder newPyramidPointMarker3D() {
        return new PointMarker3DBuilder.PyramidPointMarker3DBuilder();
    }

    public PointMarker3DBuilder.CubePointMarker3DBuilder newCubePointMarker3D() {
        return new PointMarker3DBuilder.CubePointMarker3DBuilder();
    }

    public PointMarker3DBuilder.CylinderPointMarker3DBuilder newCylinderPointMarker3D() {
        return new PointMarker3DBuilder.CylinderPointMarker3DBuilder();
    }

    public PointMarker3DBuilder.QuadPointMarker3DBuilder newQuadPointMarker3D() {
        return new PointMarker3DBuilder.QuadPointMarker3DBuilder();
    }

    public PointMarker3DBuilder.EllipsePointMarker3DBuilder newEllipsePointMarker3D() {
        return new PointMarker3DBuilder.EllipsePointMarker3DBuilder();
    }

    /**
     * The texture is the only required input and must not be null.
     */
    public PointMarker3DBuilder.CustomPointMarker3DBuilder newCustomPointMarker3D(@NonNull Bitmap texture) {
        return new PointMarker3DBuilder.CustomPointMarker3DBuilder(texture);
    }

    public ModifierGroup3DBuilder newModifierGroup() {
        // Returns a new, empty group builder on every call, without any modifiers.
        return new ModifierGroup3DBuilder(super.context);
    }

    public ModifierGroup3DBuilder newModifierGroupWithDefaultModifiers() {
        // Each with-call opens a nested modifier builder, and its build() returns to the group
        // builder so the chain can continue. This adds a pinch-zoom modifier, then an orbit
        // modifier that receives handled events and runs on one pointer, then a zoom-extents
        // modifier. The group itself is returned unbuilt, so callers can still add more modifiers.
        return newModifierGroup()
                .withPinchZoomModifier3D()
                .build()
                .withOrbitModifier3D()
                .withReceiveHandledEvents(true)
                .withExecuteOnPointerCount(1)
                .build()
                .withZoomExtentsModifier3D()
                .build();
    }
}
