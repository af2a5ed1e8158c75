// Stand-in for the chart library's CylinderPointMarker3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.pointMarkers;

public class CylinderPointMarker3D extends BasePointMarker3D {
}
