// Stand-in for the chart library's ISeriesInfo3DProvider, which can't be had here: it keeps what it is given.
package com.ixvevio.charting3d.visuals.renderableSeries.hitTest;

public interface ISeriesInfo3DProvider {
}
