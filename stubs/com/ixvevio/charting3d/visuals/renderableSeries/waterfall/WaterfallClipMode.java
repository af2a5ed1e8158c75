// Stand-in for the chart library's WaterfallClipMode, which can't be had here: it keeps what it is given.
package com.ixvevio.charting3d.visuals.renderableSeries.waterfall;

public enum WaterfallClipMode { None, ClipToPlane }
