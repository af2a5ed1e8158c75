/*
 * Builds a ModifierGroup3D and fills its child modifier list through nested fluent builders. Each
 * withXxx factory returns a new inner builder that owns one fresh modifier and holds a reference
 * to this group builder. The modifier joins the group only when that inner builder's build() runs,
 * which returns this group builder so the chain can continue. Calling the group's own build()
 * hands out the group with whatever children were added up to that point.
 */
package com.ixvevio.extensions3d.builders;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.ixvevio.charting.modifiers.SourceMode;
import com.ixvevio.charting.visuals.legend.IxveVioLegend;
import com.ixvevio.charting3d.common.math.Vector3;
import com.ixvevio.charting3d.modifiers.ChartModifierBase3D;
import com.ixvevio.charting3d.modifiers.CrosshairMode;
import com.ixvevio.charting3d.modifiers.FreeLookModifier3D;
import com.ixvevio.charting3d.modifiers.IChartModifier3D;
import com.ixvevio.charting3d.modifiers.LegendModifier3D;
import com.ixvevio.charting3d.modifiers.MasterSlaveTouchModifierBase3D;
import com.ixvevio.charting3d.modifiers.ModifierGroup3D;
import com.ixvevio.charting3d.modifiers.OrbitModifier3D;
import com.ixvevio.charting3d.modifiers.PinchZoomModifier3D;
import com.ixvevio.charting3d.modifiers.ProjectionMode;
import com.ixvevio.charting3d.modifiers.TooltipModifier3D;
import com.ixvevio.charting3d.modifiers.VertexSelectionModifier3D;
import com.ixvevio.charting3d.modifiers.ZoomExtentsModifier3D;

@SuppressWarnings("unused")
public class ModifierGroup3DBuilder {

    /**
     * Kept only so that the no-argument legend builder can construct its LegendModifier3D from
     * this Context.
     */
    private final Context context;

    /**
     * Created once in the constructor; every inner builder's build() adds to this same group.
     */
    private final ModifierGroup3D modifierGroup;

    /**
     * Package-private, so instances can only be created from inside this package.
     */
    ModifierGroup3DBuilder(Context context) {
        this.context = context;
        this.modifierGroup = new ModifierGroup3D();
    }

    /**
     * Returns the live group rather than a copy, so modifiers added after this call still reach
     * the returned object.
     */
    public ModifierGroup3D build()
    {
        return modifierGroup;
    }

    public ModifierGroup3DBuilder withReceiveHandledEvents(boolean receiveHandledEvents)
    {
        modifierGroup.setReceiveHandledEvents(receiveHandledEvents);

        return this;
    }

    public ModifierGroup3DBuilder withMotionEventsGroup(String motionEventGroup)
    {
        modifierGroup.setMotionEventGroup(motionEventGroup);

        return this;
    }

    /**
     * Adds the modifier as a child. Inner builders funnel their build() through this method, and
     * it can also take a modifier that was created elsewhere.
     */
    public ModifierGroup3DBuilder withModifier(IChartModifier3D modifier)
    {
        modifierGroup.getChildModifiers().add(modifier);

        return this;
    }

    /**
     * Each factory below returns a new inner builder. If its build() is never called, its modifier
     * never reaches the group, and calling build() twice passes the same modifier to withModifier
     * twice.
     */
    public ZoomExtentsModifier3DBuilder withZoomExtentsModifier3D()
    {
        return new ZoomExtentsModifier3DBuilder();
    }

    public PinchZoomModifier3DBuilder withPinchZoomModifier3D()
    {
        return new PinchZoomModifier3DBuilder();
    }

    public OrbitModifier3DBuilder withOrbitModifier3D()
    {
        return new OrbitModifier3DBuilder();
    }

    public FreeLookModifier3DBuilder withFreeLookModifier3D()
    {
        return new FreeLookModifier3DBuilder();
    }

    public LegendModifierBuilder3D withLegendModifier()
    {
        return new LegendModifierBuilder3D();
    }

    /**
     * Wraps an existing legend view instead of creating one from the stored Context.
     */
    public LegendModifierBuilder3D withLegendModifier(IxveVioLegend legend)
    {
        return new LegendModifierBuilder3D(legend);
    }

    public TooltipModifierBuilder3D withTooltipModifier()
    {
        return new TooltipModifierBuilder3D();
    }

    public VertexSelectionModifierBuilder3D withVertexSelectionModifier()
    {
        return new VertexSelectionModifierBuilder3D();
    }

    /**
     * These builders are non-static inner classes, so each one is tied to the
     * ModifierGroup3DBuilder that created it. That link is how build() knows which group to add
     * to.
     */
    public class ZoomExtentsModifier3DBuilder extends Modifier3DBuilderBase<ZoomExtentsModifier3D, ZoomExtentsModifier3DBuilder>
    {
        private ZoomExtentsModifier3DBuilder()
        {
            super(new ZoomExtentsModifier3D());
        }

        public ZoomExtentsModifier3DBuilder withAnimationDuration(long duration)
        {
            modifier.setAnimationDuration(duration);

            return this;
        }

        public ZoomExtentsModifier3DBuilder withResetTarget(@NonNull Vector3 resetTarget)
        {
            modifier.setResetTarget(resetTarget);

            return this;
        }

        /**
         * Convenience overload that builds a new Vector3 from the three floats; withResetPosition
         * below does the same.
         */
        public ZoomExtentsModifier3DBuilder withResetTarget(float x, float y, float z)
        {
            return withResetTarget(new Vector3(x, y, z));
        }

        public ZoomExtentsModifier3DBuilder withResetPosition(@NonNull Vector3 resetPosition)
        {
            modifier.setResetPosition(resetPosition);

            return this;
        }

        public ZoomExtentsModifier3DBuilder withResetPosition(float x, float y, float z)
        {
            return withResetPosition(new Vector3(x, y, z));
        }

        @Override
        protected ZoomExtentsModifier3DBuilder getThis()
        {
            return this;
        }
    }

    public class PinchZoomModifier3DBuilder extends Modifier3DBuilderBase<PinchZoomModifier3D, PinchZoomModifier3DBuilder>
    {
        private PinchZoomModifier3DBuilder()
        {
            super(new PinchZoomModifier3D());
        }

        @Override
        protected PinchZoomModifier3DBuilder getThis()
        {
            return this;
        }
    }

    public class OrbitModifier3DBuilder extends Modifier3DBuilderBase<OrbitModifier3D, OrbitModifier3DBuilder>
    {
        private OrbitModifier3DBuilder()
        {
            super(new OrbitModifier3D());
        }

        /**
         * Declared again here and in the free-look builder because these classes extend
         * Modifier3DBuilderBase directly, not MasterSlaveTouchModifierBuilder, which holds the
         * shared version.
         */
        public OrbitModifier3DBuilder withExecuteOnPointerCount(int pointerCount)
        {
            modifier.setExecuteOnPointerCount(pointerCount);
            return this;
        }

        public OrbitModifier3DBuilder withDegreesPerPixelSensitivity(float degreesPerPixelSensitivity)
        {
            modifier.setDegreesPerPixelSensitivity(degreesPerPixelSensitivity);
            return this;
        }

        @Override
        protected OrbitModifier3DBuilder getThis()
        {
            return this;
        }
    }

    public class FreeLookModifier3DBuilder extends Modifier3DBuilderBase<FreeLookModifier3D, FreeLookModifier3DBuilder>
    {
        private FreeLookModifier3DBuilder()
        {
            super(new FreeLookModifier3D());
        }

        public FreeLookModifier3DBuilder withExecuteOnPointerCount(int pointerCount)
        {
            modifier.setExecuteOnPointerCount(pointerCount);
            return this;
        }

        public FreeLookModifier3DBuilder withDegreesPerPixelSensitivity(float degreesPerPixelSensitivity)
        {
            modifier.setDegreesPerPixelSensitivity(degreesPerPixelSensitivity);
            return this;
        }

        @Override
        protected FreeLookModifier3DBuilder getThis()
        {
            return this;
        }
    }

    public class LegendModifierBuilder3D extends Modifier3DBuilderBase<LegendModifier3D, LegendModifierBuilder3D>
    {
        /**
         * Both public entry points funnel into the private constructor that takes a
         * LegendModifier3D, so each legend modifier gets the same show-legend default.
         */
        private LegendModifierBuilder3D()
        {
            this(new LegendModifier3D(context));
        }

        private LegendModifierBuilder3D(IxveVioLegend legend)
        {
            this(new LegendModifier3D(legend));
        }

        /**
         * Sets showLegend to true after super, so every legend built here starts visible.
         * withShowCheckBoxes and the other setters change other options but not this flag.
         */
        private LegendModifierBuilder3D(LegendModifier3D modifier)
        {
            super(modifier);

            modifier.setShowLegend(true);
        }

        @Override
        protected LegendModifierBuilder3D getThis()
        {
            return this;
        }

        public LegendModifierBuilder3D withShowCheckBoxes(boolean value)
        {
            modifier.setShowCheckboxes(value);

            return this;
        }

        public LegendModifierBuilder3D withShowSeriesMarkers(boolean value)
        {
            modifier.setShowSeriesMarkers(value);

            return this;
        }

        public LegendModifierBuilder3D withSourceMode(SourceMode sourceMode)
        {
            modifier.setSourceMode(sourceMode);

            return this;
        }

        public LegendModifierBuilder3D withOrientation(int orientation)
        {
            modifier.setOrientation(orientation);

            return this;
        }

        public LegendModifierBuilder3D withPosition(int gravity, int margin)
        {
            modifier.setLegendPosition(gravity, margin);

            return this;
        }
    }

    /**
     * Gets withExecuteOnPointerCount from MasterSlaveTouchModifierBuilder, whose return type is
     * this builder via getThis().
     */
    public class TooltipModifierBuilder3D extends MasterSlaveTouchModifierBuilder<TooltipModifier3D, TooltipModifierBuilder3D>
    {
        private TooltipModifierBuilder3D()
        {
            super(new TooltipModifier3D());
        }

        @Override
        protected TooltipModifierBuilder3D getThis()
        {
            return this;
        }

        public TooltipModifierBuilder3D withProjectionMode(@NonNull ProjectionMode mode)
        {
            modifier.setProjectionMode(mode);

            return this;
        }

        public TooltipModifierBuilder3D withCrosshairMode(@NonNull CrosshairMode mode)
        {
            modifier.setCrosshairMode(mode);

            return this;
        }

        public TooltipModifierBuilder3D withShowAxisLabels(boolean value)
        {
            modifier.setShowAxisLabels(value);

            return this;
        }

        public TooltipModifierBuilder3D withCrosshairPlanesFill(@ColorInt int value)
        {
            modifier.setCrosshairPlanesFill(value);

            return this;
        }

        /**
         * The int is passed through to setLineProjectionMode unchanged, with no check here.
         */
        public TooltipModifierBuilder3D withLineProjectionMode(int mask)
        {
            modifier.setLineProjectionMode(mask);

            return this;
        }
    }

    public class VertexSelectionModifierBuilder3D extends Modifier3DBuilderBase<VertexSelectionModifier3D, VertexSelectionModifierBuilder3D>
    {
        private VertexSelectionModifierBuilder3D()
        {
            super(new VertexSelectionModifier3D());
        }

        @Override
        protected VertexSelectionModifierBuilder3D getThis()
        {
            return this;
        }
    }

    /**
     * Intermediate base for builders whose modifier extends MasterSlaveTouchModifierBase3D. That
     * bound is what allows calling setExecuteOnPointerCount on the generic modifier.
     */
    public abstract class MasterSlaveTouchModifierBuilder<TModifier extends MasterSlaveTouchModifierBase3D, TBuilder extends MasterSlaveTouchModifierBuilder<TModifier, TBuilder>>
            extends Modifier3DBuilderBase<TModifier, TBuilder>
    {
        protected MasterSlaveTouchModifierBuilder(TModifier modifier)
        {
            super(modifier);
        }

        public TBuilder withExecuteOnPointerCount(int pointerCount)
        {
            modifier.setExecuteOnPointerCount(pointerCount);
            return getThis();
        }
    }

    /**
     * Common base for every inner modifier builder. It stores the modifier and the owning group
     * builder, provides the shared enable and handled-event setters, and defines the build() step
     * that adds the modifier to the group.
     */
    public abstract class Modifier3DBuilderBase<TModifier extends ChartModifierBase3D, TBuilder extends Modifier3DBuilderBase<TModifier, TBuilder>>
    {
        /**
         * Set to the enclosing instance at construction, so build() adds to the group builder that
         * created this inner builder.
         */
        final ModifierGroup3DBuilder builder;
        protected final TModifier modifier;

        protected Modifier3DBuilderBase(TModifier modifier)
        {
            this.builder = ModifierGroup3DBuilder.this;

            this.modifier = modifier;
        }

        public TBuilder withReceiveHandledEvents(boolean receiveHandledEvents)
        {
            modifier.setReceiveHandledEvents(receiveHandledEvents);

            return getThis();
        }

        public TBuilder withIsEnabled(boolean isEnabled)
        {
            modifier.setIsEnabled(isEnabled);

            return getThis();
        }

        /**
         * Adds the configured modifier to the owning group's children and returns that group
         * builder. This lets a caller write
         * withOrbitModifier3D().withIsEnabled(true).build().withTooltipModifier()... in one chain.
         */
        public ModifierGroup3DBuilder build()
        {
            return builder.withModifier(modifier);
        }

        protected abstract TBuilder getThis();
    }
}
