// Stand-in for the chart library's BasePointMarker3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.pointMarkers;

public abstract class BasePointMarker3D {
    private int fill;
    public void setFill(int fill) { this.fill = fill; }
    public int getFill() { return fill; }

    private float size;
    public void setSize(float size) { this.size = size; }
    public float getSize() { return size; }
}
