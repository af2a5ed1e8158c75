/*
 * Checks that the camera builder sets the position, the target and zoom-to-fit, and that it keeps
 * a single camera which later setter calls go on changing.
 */
package com.ixvevio.extensions3d.builders;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixvevio.charting3d.common.math.Vector3;
import com.ixvevio.charting3d.visuals.camera.Camera3D;

import org.junit.Test;

public class Camera3DBuilderTest extends BuilderTestBase {

    @Test
    public void cameraTakesPositionTargetAndZoomToFit() {
        // Passed as an object so that assertSame can show it is stored as given; the float
        // overload used for the position is checked by value instead.
        Vector3 target = new Vector3(0f, 5f, 0f);
        Camera3DBuilder cameraBuilder = builder.newCamera3D()
                .withPosition(1f, 2f, 3f)
                .withTarget(target)
                .withZoomToFitOnAttach(true);
        Camera3D camera = cameraBuilder.build();

        assertVector(1f, 2f, 3f, camera.getPosition());
        assertSame(target, camera.getTarget());
        assertTrue(camera.getZoomToFitOnAttach());

        // The builder keeps one camera: later calls change the one already built.
        Vector3 position = new Vector3(7f, 8f, 9f);
        // Swaps the overloads used above, giving the position as an object and the target as
        // floats.
        cameraBuilder.withPosition(position).withTarget(4f, 5f, 6f);
        assertSame(camera, cameraBuilder.build());
        assertSame(position, camera.getPosition());
        assertVector(4f, 5f, 6f, camera.getTarget());
    }
}
