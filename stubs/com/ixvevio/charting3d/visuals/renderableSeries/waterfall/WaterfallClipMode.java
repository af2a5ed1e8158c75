// Stand-in for the chart library's WaterfallClipMode, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.waterfall;

public enum WaterfallClipMode { None, ClipToPlane }
