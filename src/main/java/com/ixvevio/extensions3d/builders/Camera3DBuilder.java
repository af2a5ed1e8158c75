/*
 * Wraps a single new Camera3D and exposes chained setters for its position, target and
 * zoom-to-fit-on-attach flag. The float overloads build a Vector3 and forward to the vector
 * overloads.
 */
package com.ixvevio.extensions3d.builders;

import androidx.annotation.NonNull;

import com.ixvevio.charting3d.common.math.Vector3;
import com.ixvevio.charting3d.visuals.camera.Camera3D;

@SuppressWarnings("unused")
public class Camera3DBuilder {

    private final Camera3D camera;

    Camera3DBuilder() {
        camera = new Camera3D();
    }

    /**
     * Returns the same camera instance on every call, so a with-call made after build() still
     * changes the camera already handed out.
     */
    public final Camera3D build() {
        return camera;
    }

    public final Camera3DBuilder withPosition(float x, float y, float z) {
        return withPosition(new Vector3(x, y, z));
    }

    public final Camera3DBuilder withPosition(@NonNull Vector3 position) {
        camera.setPosition(position);

        return this;
    }

    public final Camera3DBuilder withTarget(float x, float y, float z) {
        return withTarget(new Vector3(x, y, z));
    }

    public final Camera3DBuilder withTarget(@NonNull Vector3 target) {
        camera.setTarget(target);

        return this;
    }

    public final Camera3DBuilder withZoomToFitOnAttach(boolean value) {
        camera.setZoomToFitOnAttach(value);

        return this;
    }
}
