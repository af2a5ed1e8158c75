// Stand-in for the chart library's VertexSelectionModifier3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

public class VertexSelectionModifier3D extends ChartModifierBase3D {
}
