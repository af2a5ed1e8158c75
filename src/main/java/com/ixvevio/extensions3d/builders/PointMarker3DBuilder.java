/*
 * Chained builders for 3D point markers. Each nested subclass creates a fresh marker of its own
 * type and passes it to the generic base, whose setters change fill and size on that marker.
 * build() returns the marker typed as T.
 */
package com.ixvevio.extensions3d.builders;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.ixvevio.charting3d.visuals.pointMarkers.BasePointMarker3D;
import com.ixvevio.charting3d.visuals.pointMarkers.CubePointMarker3D;
import com.ixvevio.charting3d.visuals.pointMarkers.CustomPointMarker3D;
import com.ixvevio.charting3d.visuals.pointMarkers.CylinderPointMarker3D;
import com.ixvevio.charting3d.visuals.pointMarkers.EllipsePointMarker3D;
import com.ixvevio.charting3d.visuals.pointMarkers.PixelPointMarker3D;
import com.ixvevio.charting3d.visuals.pointMarkers.PyramidPointMarker3D;
import com.ixvevio.charting3d.visuals.pointMarkers.QuadPointMarker3D;
import com.ixvevio.charting3d.visuals.pointMarkers.SpherePointMarker3D;
import com.ixvevio.charting3d.visuals.pointMarkers.TrianglePointerMarker3D;

/**
 * T fixes the marker type that build() returns. Because the setters return PointMarker3DBuilder<T>
 * rather than the subclass, chaining still yields the specific marker type from build().
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class PointMarker3DBuilder<T extends BasePointMarker3D> {

    private final T marker;

    PointMarker3DBuilder(T marker) {
        this.marker = marker;
    }

    // Returns the same marker instance each time, so later setter calls also affect a marker
    // already handed out.
    public T build() {
        return marker;
    }

    // Passes the int fill straight to the marker and returns this builder, typed on T, for further
    // chaining.
    public PointMarker3DBuilder<T> withFill(int fill) {
        marker.setFill(fill);

        return this;
    }

    public PointMarker3DBuilder<T> withSize(float size) {
        marker.setSize(size);

        return this;
    }

    // Each subclass has a package-private constructor, so only code in this package can create
    // these builders.
    public static class SpherePointMarker3DBuilder extends PointMarker3DBuilder<SpherePointMarker3D> {

        SpherePointMarker3DBuilder() {
            super(new SpherePointMarker3D());
        }

    }

    public static class TrianglePointerMarker3DBuilder extends PointMarker3DBuilder<TrianglePointerMarker3D> {

        TrianglePointerMarker3DBuilder(){
            super(new TrianglePointerMarker3D());
        }

    }

    public static class QuadPointMarker3DBuilder extends PointMarker3DBuilder<QuadPointMarker3D> {

        QuadPointMarker3DBuilder() {
            super(new QuadPointMarker3D());
        }

    }

    public static class EllipsePointMarker3DBuilder extends PointMarker3DBuilder<EllipsePointMarker3D> {

        EllipsePointMarker3DBuilder() {
            super(new EllipsePointMarker3D());
        }

    }

    public static class CubePointMarker3DBuilder extends PointMarker3DBuilder<CubePointMarker3D> {

        CubePointMarker3DBuilder() {
            super(new CubePointMarker3D());
        }

    }

    public static class CylinderPointMarker3DBuilder extends PointMarker3DBuilder<CylinderPointMarker3D> {

        CylinderPointMarker3DBuilder() {
            super(new CylinderPointMarker3D());
        }

    }

    public static class PyramidPointMarker3DBuilder extends PointMarker3DBuilder<PyramidPointMarker3D> {

        PyramidPointMarker3DBuilder() {
            super(new PyramidPointMarker3D());
        }

    }

    public static class CustomPointMarker3DBuilder extends PointMarker3DBuilder<CustomPointMarker3D> {

        /**
         * The only marker builder that needs input, a Bitmap, which is passed straight to the
         * CustomPointMarker3D constructor.
         */
        CustomPointMarker3DBuilder(@NonNull Bitmap bitmap) {
            super(new CustomPointMarker3D(bitmap));
        }

    }

    public static class PixelPointMarker3DBuilder extends PointMarker3DBuilder<PixelPointMarker3D> {

        PixelPointMarker3DBuilder() {
            super(new PixelPointMarker3D());
        }

    }
}
