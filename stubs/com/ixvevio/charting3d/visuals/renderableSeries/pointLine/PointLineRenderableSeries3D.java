// Stand-in for the chart library's PointLineRenderableSeries3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.pointLine;

import com.ixvevio.charting3d.visuals.renderableSeries.BaseRenderableSeries3D;

public class PointLineRenderableSeries3D extends BaseRenderableSeries3D {
    private boolean isAntialiased;
    public void setIsAntialiased(boolean isAntialiased) { this.isAntialiased = isAntialiased; }
    public boolean getIsAntialiased() { return isAntialiased; }

    private boolean isLineStrips;
    public void setIsLineStrips(boolean isLineStrips) { this.isLineStrips = isLineStrips; }
    public boolean getIsLineStrips() { return isLineStrips; }
}
