// Stand-in for the chart library's CubePointMarker3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.pointMarkers;

public class CubePointMarker3D extends BasePointMarker3D {
}
