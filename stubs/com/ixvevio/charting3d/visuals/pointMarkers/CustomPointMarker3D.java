// Stand-in for the chart library's CustomPointMarker3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.pointMarkers;

import android.graphics.Bitmap;

public class CustomPointMarker3D extends BasePointMarker3D {
    private final Bitmap texture;

    public CustomPointMarker3D(Bitmap texture) { this.texture = texture; }
    public Bitmap getTexture() { return texture; }
}
