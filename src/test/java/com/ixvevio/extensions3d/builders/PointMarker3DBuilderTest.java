/*
 * Checks that each point marker factory builds the expected marker class and that fill and size
 * reach every kind. It also checks that the custom marker keeps its texture and that
 * newPointMarker3D wraps an existing marker instead of making a new one.
 */
package com.ixvevio.extensions3d.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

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

import org.junit.Test;

public class PointMarker3DBuilderTest extends BuilderTestBase {

    @Test
    public void eachKindOfMarkerTakesFillAndSize() {
        // A small ARGB_8888 bitmap is enough, since the test only checks that the custom marker
        // holds this exact object.
        Bitmap texture = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // Builders and expected classes are listed in matching order, so index i in one array
        // belongs with index i in the other.
        PointMarker3DBuilder<?>[] markerBuilders = {
                builder.newPixelPointMarker3D(), builder.newSpherePointMarker3D(),
                builder.newTrianglePointMarker3D(), builder.newPyramidPointMarker3D(),
                builder.newCubePointMarker3D(), builder.newCylinderPointMarker3D(),
                builder.newQuadPointMarker3D(), builder.newEllipsePointMarker3D(),
                builder.newCustomPointMarker3D(texture)};
        Class<?>[] kinds = {
                PixelPointMarker3D.class, SpherePointMarker3D.class, TrianglePointerMarker3D.class,
                PyramidPointMarker3D.class, CubePointMarker3D.class, CylinderPointMarker3D.class,
                QuadPointMarker3D.class, EllipsePointMarker3D.class, CustomPointMarker3D.class};

        for (int i = 0; i < kinds.length; i++) {
            // Adding i gives each marker its own fill and size. For i = 2 the fill is 0xFF000101
            // and the size is 3, so a value copied between markers would fail.
            BasePointMarker3D marker = markerBuilders[i].withFill(0xFF0000FF + i).withSize(i + 1f).build();
            assertEquals(kinds[i], marker.getClass());
            assertEquals(0xFF0000FF + i, marker.getFill());
            assertEquals(i + 1f, marker.getSize(), 0f);
        }
        // Calls build() on the custom marker builder again; the cast holds because index 8 is the
        // custom marker.
        assertSame(texture, ((CustomPointMarker3D) markerBuilders[8].build()).getTexture());
    }

    @Test
    public void newPointMarker3DWrapsTheGivenMarker() {
        SpherePointMarker3D marker = new SpherePointMarker3D();

        // The given marker itself comes back with its size changed, so the builder works on that
        // object and not on a new one.
        assertSame(marker, builder.newPointMarker3D(marker).withSize(3f).build());
        assertEquals(3f, marker.getSize(), 0f);
    }
}
