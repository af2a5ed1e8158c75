// Stand-in for the chart library's PinchZoomModifier3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

public class PinchZoomModifier3D extends ChartModifierBase3D {
}
