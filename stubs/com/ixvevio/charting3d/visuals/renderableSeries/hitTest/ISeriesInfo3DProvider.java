// Stand-in for the chart library's ISeriesInfo3DProvider, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.hitTest;

public interface ISeriesInfo3DProvider {
}
