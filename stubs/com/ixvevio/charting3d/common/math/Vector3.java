// Stand-in for the chart library's Vector3, which can't be had here (see README.md).
package com.ixvevio.charting3d.common.math;

public class Vector3 {
    public final float x, y, z;

    public Vector3(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
}
