// Stand-in for the chart library's ScatterRenderableSeries3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.scatter;

import com.ixvevio.charting3d.visuals.renderableSeries.BaseRenderableSeries3D;

public class ScatterRenderableSeries3D extends BaseRenderableSeries3D {
}
