/*
 * Checks how the modifier group builder collects modifiers. Each with...Modifier call returns a
 * sub-builder, and its modifier joins the group only when that sub-builder's build() runs, which
 * then returns the group builder so the chain can go on. withModifier adds a given modifier at
 * once. The tests also check that group, modifier, legend and touch options reach the built
 * objects.
 */
package com.ixvevio.extensions3d.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;

import com.ixvevio.charting.modifiers.SourceMode;
import com.ixvevio.charting.visuals.legend.IxveVioLegend;
import com.ixvevio.charting3d.common.math.Vector3;
import com.ixvevio.charting3d.modifiers.CrosshairMode;
import com.ixvevio.charting3d.modifiers.FreeLookModifier3D;
import com.ixvevio.charting3d.modifiers.IChartModifier3D;
import com.ixvevio.charting3d.modifiers.LegendModifier3D;
import com.ixvevio.charting3d.modifiers.ModifierGroup3D;
import com.ixvevio.charting3d.modifiers.OrbitModifier3D;
import com.ixvevio.charting3d.modifiers.PinchZoomModifier3D;
import com.ixvevio.charting3d.modifiers.ProjectionMode;
import com.ixvevio.charting3d.modifiers.TooltipModifier3D;
import com.ixvevio.charting3d.modifiers.VertexSelectionModifier3D;
import com.ixvevio.charting3d.modifiers.ZoomExtentsModifier3D;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModifierGroup3DBuilderTest extends BuilderTestBase {

    private ModifierGroup3DBuilder group;

    /**
     * Each test starts from an empty group made by the fresh singleton.
     */
    @Before
    public void newGroup() {
        group = builder.newModifierGroup();
    }

    @Test
    public void modifiersAreAddedOnBuildInTheOrderBuilt() {
        // Sub-builders are created in one order and built in the reverse order, with a custom
        // modifier added in the middle, to show that creation order plays no part.
        ModifierGroup3DBuilder.ZoomExtentsModifier3DBuilder zoomExtents = group.withZoomExtentsModifier3D();
        ModifierGroup3DBuilder.PinchZoomModifier3DBuilder pinchZoom = group.withPinchZoomModifier3D();
        ModifierGroup3DBuilder.OrbitModifier3DBuilder orbit = group.withOrbitModifier3D();
        ModifierGroup3DBuilder.FreeLookModifier3DBuilder freeLook = group.withFreeLookModifier3D();
        ModifierGroup3DBuilder.LegendModifierBuilder3D legend = group.withLegendModifier();
        ModifierGroup3DBuilder.TooltipModifierBuilder3D tooltip = group.withTooltipModifier();
        ModifierGroup3DBuilder.VertexSelectionModifierBuilder3D vertexSelection = group.withVertexSelectionModifier();
        // Nothing has been built yet, so the group is empty. The later group.build() calls still
        // see modifiers added after this one, so build() can be called more than once.
        assertTrue(group.build().getChildModifiers().isEmpty());

        // Made outside the builder with the same class as the built pinch zoom, so only assertSame
        // can tell the two apart.
        IChartModifier3D custom = new PinchZoomModifier3D();
        vertexSelection.build();
        tooltip.build();
        legend.build();
        group.withModifier(custom);
        freeLook.build();
        orbit.build();
        pinchZoom.build();
        zoomExtents.build();

        List<Class<?>> kinds = new ArrayList<>();
        for (IChartModifier3D modifier : group.build().getChildModifiers()) {
            kinds.add(modifier.getClass());
        }
        // The expected order follows the build() calls exactly. The custom modifier sits at index
        // 3 because withModifier was the fourth call, and the built pinch zoom lands at index 6.
        assertEquals(Arrays.asList(VertexSelectionModifier3D.class, TooltipModifier3D.class,
                LegendModifier3D.class, PinchZoomModifier3D.class, FreeLookModifier3D.class,
                OrbitModifier3D.class, PinchZoomModifier3D.class, ZoomExtentsModifier3D.class), kinds);
        assertSame(custom, group.build().getChildModifiers().get(3));
    }

    @Test
    public void groupAndModifiersTakeHandledEventsGroupAndEnabled() {
        // Group options come before withPinchZoomModifier3D and modifier options come after it, so
        // each withReceiveHandledEvents call reaches a different object. The first build() adds
        // the pinch zoom, and the second one returns the ModifierGroup3D.
        ModifierGroup3D modifierGroup = group
                .withReceiveHandledEvents(true)
                .withMotionEventsGroup("charts")
                .withPinchZoomModifier3D()
                .withReceiveHandledEvents(true)
                .withIsEnabled(false)
                .build()
                .build();

        assertTrue(modifierGroup.getReceiveHandledEvents());
        assertEquals("charts", modifierGroup.getMotionEventGroup());
        // The pinch zoom is the group's only child, so it sits at index 0.
        PinchZoomModifier3D pinchZoom = (PinchZoomModifier3D) modifierGroup.getChildModifiers().get(0);
        assertTrue(pinchZoom.getReceiveHandledEvents());
        assertFalse(pinchZoom.getIsEnabled());
    }

    @Test
    public void legendIsMadeFromTheContextOrGivenAndAlwaysShown() {
        // Made here so that assertSame can tell it apart from the legend the builder makes from
        // the context.
        IxveVioLegend given = new IxveVioLegend(context);
        List<IChartModifier3D> modifiers = group
                .withLegendModifier()
                .build()
                .withLegendModifier(given)
                .withShowCheckBoxes(true)
                .withShowSeriesMarkers(true)
                .withSourceMode(SourceMode.SelectedSeries)
                .withOrientation(1)
                .withPosition(Gravity.TOP | Gravity.END, 8)
                .build()
                .build()
                .getChildModifiers();

        // The no-argument form builds its own legend from the builder's context, which here is the
        // application context from the base class.
        LegendModifier3D fromContext = (LegendModifier3D) modifiers.get(0);
        assertSame(context, fromContext.getLegend().getContext());
        // Both legend modifiers show their legend, although neither chain asked for it.
        assertTrue(fromContext.getShowLegend());

        LegendModifier3D fromLegend = (LegendModifier3D) modifiers.get(1);
        assertSame(given, fromLegend.getLegend());
        assertTrue(fromLegend.getShowLegend());
        assertTrue(fromLegend.getShowCheckboxes());
        assertTrue(fromLegend.getShowSeriesMarkers());
        assertEquals(SourceMode.SelectedSeries, fromLegend.getSourceMode());
        assertEquals(1, fromLegend.getOrientation());
        // The gravity flags are combined with a bitwise OR and must come back as that same
        // combined value; the margin of 8 is the second argument of withPosition.
        assertEquals(Gravity.TOP | Gravity.END, fromLegend.getLegendGravity());
        assertEquals(8, fromLegend.getLegendMargin());
    }

    @Test
    public void touchModifiersTakeTheirOptions() {
        // Passed as an object so it can be checked by reference, while the reset position uses the
        // float overload and is checked by value.
        Vector3 resetTarget = new Vector3(0f, 1f, 0f);
        // Each modifier gets a different pointer count, from 2 to 4, so a count applied to the
        // wrong modifier fails its check.
        List<IChartModifier3D> modifiers = group
                .withTooltipModifier()
                .withProjectionMode(ProjectionMode.Planes)
                .withCrosshairMode(CrosshairMode.Lines)
                .withShowAxisLabels(true)
                .withCrosshairPlanesFill(0x3300FF00)
                .withLineProjectionMode(5)
                .withExecuteOnPointerCount(2)
                .build()
                .withOrbitModifier3D()
                .withExecuteOnPointerCount(3)
                .withDegreesPerPixelSensitivity(0.4f)
                .build()
                .withFreeLookModifier3D()
                .withExecuteOnPointerCount(4)
                .withDegreesPerPixelSensitivity(0.6f)
                .build()
                .withZoomExtentsModifier3D()
                .withAnimationDuration(250L)
                .withResetTarget(resetTarget)
                .withResetPosition(1f, 2f, 3f)
                .build()
                .build()
                .getChildModifiers();

        TooltipModifier3D tooltip = (TooltipModifier3D) modifiers.get(0);
        assertEquals(ProjectionMode.Planes, tooltip.getProjectionMode());
        assertEquals(CrosshairMode.Lines, tooltip.getCrosshairMode());
        assertTrue(tooltip.getShowAxisLabels());
        assertEquals(0x3300FF00, tooltip.getCrosshairPlanesFill());
        assertEquals(5, tooltip.getLineProjectionMode());
        assertEquals(2, tooltip.getExecuteOnPointerCount());

        OrbitModifier3D orbit = (OrbitModifier3D) modifiers.get(1);
        assertEquals(3, orbit.getExecuteOnPointerCount());
        assertEquals(0.4f, orbit.getDegreesPerPixelSensitivity(), 0f);

        FreeLookModifier3D freeLook = (FreeLookModifier3D) modifiers.get(2);
        assertEquals(4, freeLook.getExecuteOnPointerCount());
        assertEquals(0.6f, freeLook.getDegreesPerPixelSensitivity(), 0f);

        ZoomExtentsModifier3D zoomExtents = (ZoomExtentsModifier3D) modifiers.get(3);
        assertEquals(250L, zoomExtents.getAnimationDuration());
        assertSame(resetTarget, zoomExtents.getResetTarget());
        assertVector(1f, 2f, 3f, zoomExtents.getResetPosition());
    }
}
