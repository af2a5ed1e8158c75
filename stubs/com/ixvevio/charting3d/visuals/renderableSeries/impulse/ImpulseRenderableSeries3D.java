// Stand-in for the chart library's ImpulseRenderableSeries3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.impulse;

import com.ixvevio.charting3d.visuals.renderableSeries.BaseRenderableSeries3D;

public class ImpulseRenderableSeries3D extends BaseRenderableSeries3D {
}
