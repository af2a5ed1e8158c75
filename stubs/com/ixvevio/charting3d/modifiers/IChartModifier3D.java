// Stand-in for the chart library's IChartModifier3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

public interface IChartModifier3D {
}
