/*
 * Checks the lifecycle of the builder singleton, that factory methods return new objects, and what
 * the default modifier group contains.
 */
package com.ixvevio.extensions3d.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixvevio.charting3d.modifiers.IChartModifier3D;
import com.ixvevio.charting3d.modifiers.OrbitModifier3D;
import com.ixvevio.charting3d.modifiers.PinchZoomModifier3D;
import com.ixvevio.charting3d.modifiers.VertexSelectionModifier3D;
import com.ixvevio.charting3d.modifiers.ZoomExtentsModifier3D;

import org.junit.Test;

import java.util.List;

public class IxveVio3DBuilderTest extends BuilderTestBase {

    @Test
    public void instanceLivesFromInitUntilDisposeAndInitReplacesIt() {
        // The base class has already called init, so dispose first to reach the empty state.
        IxveVio3DBuilder.dispose();
        assertNull(IxveVio3DBuilder.instance());

        IxveVio3DBuilder.init(context);
        IxveVio3DBuilder first = IxveVio3DBuilder.instance();
        assertNotNull(first);
        // A second init creates a new instance instead of keeping the first one.
        IxveVio3DBuilder.init(context);
        assertNotSame(first, IxveVio3DBuilder.instance());

        IxveVio3DBuilder.dispose();
        assertNull(IxveVio3DBuilder.instance());
    }

    @Test
    public void eachFactoryCallBuildsANewObject() {
        // Two calls to the same factory must give different objects, even though each builder's
        // build() returns its one wrapped object.
        assertNotSame(builder.newNumericAxis3D().build(), builder.newNumericAxis3D().build());
        assertNotSame(builder.newPointLinesSeries3D().build(), builder.newPointLinesSeries3D().build());
    }

    @Test
    public void defaultModifierGroupHoldsPinchZoomOrbitAndZoomExtentsAndTakesMore() {
        // The first build() closes the vertex selection builder and returns the group builder, and
        // the second build() returns the group itself.
        List<IChartModifier3D> modifiers = builder.newModifierGroupWithDefaultModifiers()
                .withVertexSelectionModifier()
                .build()
                .build()
                .getChildModifiers();

        // Three default modifiers plus the added one, which comes last at index 3.
        assertEquals(4, modifiers.size());
        assertTrue(modifiers.get(0) instanceof PinchZoomModifier3D);
        OrbitModifier3D orbit = (OrbitModifier3D) modifiers.get(1);
        assertTrue(orbit.getReceiveHandledEvents());
        assertEquals(1, orbit.getExecuteOnPointerCount());
        assertTrue(modifiers.get(2) instanceof ZoomExtentsModifier3D);
        assertTrue(modifiers.get(3) instanceof VertexSelectionModifier3D);
    }
}
