// Stand-in for the chart library's Size, which can't be had here (see README.md).
package com.ixvevio.core.common;

public class Size {
    public final int width, height;

    public Size(int width, int height) { this.width = width; this.height = height; }
}
