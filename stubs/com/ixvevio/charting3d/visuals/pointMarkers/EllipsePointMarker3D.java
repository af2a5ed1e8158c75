// Stand-in for the chart library's EllipsePointMarker3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.pointMarkers;

public class EllipsePointMarker3D extends BasePointMarker3D {
}
