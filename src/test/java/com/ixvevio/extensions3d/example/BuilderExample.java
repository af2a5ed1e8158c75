/*
 * Builds one of each chart part through the shared builder and prints the values read back from
 * it, so a run shows on the console what the fluent calls left on each object. Control runs
 * straight down: init with the application context, fetch the instance, chain with-calls onto each
 * new builder and finish with build, read the getters, then dispose. The method makes no
 * assertion, so under JUnit it passes whenever nothing throws.
 */
package com.ixvevio.extensions3d.example;

import android.content.Context;

import com.ixvevio.charting3d.common.math.Vector3;
import com.ixvevio.charting3d.modifiers.IChartModifier3D;
import com.ixvevio.charting3d.modifiers.ModifierGroup3D;
import com.ixvevio.charting3d.visuals.axes.NumericAxis3D;
import com.ixvevio.charting3d.visuals.camera.Camera3D;
import com.ixvevio.charting3d.visuals.renderableSeries.pointLine.PointLineRenderableSeries3D;
import com.ixvevio.data.model.DoubleRange;
import com.ixvevio.extensions3d.builders.IxveVio3DBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app does with the library: Robolectric plays the host and hands in the application
 * context. Run it with the README's example command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class BuilderExample {

    @Test
    public void buildAChart() {
        Context context = RuntimeEnvironment.getApplication();
        // The context goes to init before instance() is asked for, and that one instance makes
        // every part below.
        IxveVio3DBuilder.init(context);
        IxveVio3DBuilder builder = IxveVio3DBuilder.instance();

        NumericAxis3D xAxis = builder.newNumericAxis3D()
                .withVisibleRange(-5d, 5d)
                .withTextSize(14f)
                .build();
        Camera3D camera = builder.newCamera3D()
                .withPosition(-200f, 150f, 300f)
                .withTarget(0f, 0f, 0f)
                .build();
        PointLineRenderableSeries3D series = builder.newPointLinesSeries3D()
                .withPointMarker(builder.newSpherePointMarker3D().withSize(8f).build())
                .withStrokeThicknes(2f)
                .build();
        ModifierGroup3D modifiers = builder.newModifierGroupWithDefaultModifiers().build();

        // The getter returns Object, so the cast assumes the builder stored a DoubleRange; any
        // other type stored there throws ClassCastException at this line.
        DoubleRange range = (DoubleRange) xAxis.getVisibleRange();
        System.out.println("axis visible range: " + range.min + " .. " + range.max);
        System.out.println("axis text size (px): " + xAxis.getTextSize());
        Vector3 position = camera.getPosition();
        System.out.println("camera position: " + position.x + ", " + position.y + ", " + position.z);
        System.out.println("series point marker: " + series.getPointMarker().getClass().getSimpleName()
                + " of size " + series.getPointMarker().getSize());
        System.out.println("series stroke thickness (px): " + series.getStrokeThickness());
        // Prints one line per child modifier, named by its runtime class; an empty group prints
        // nothing.
        for (IChartModifier3D modifier : modifiers.getChildModifiers()) {
            System.out.println("modifier: " + modifier.getClass().getSimpleName());
        }

        IxveVio3DBuilder.dispose();
    }
}
