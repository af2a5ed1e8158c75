// Stand-in for the chart library's ColumnSpacingMode, which can't be had here: it keeps what it is given.
package com.ixvevio.charting3d.visuals.renderableSeries.columns;

public enum ColumnSpacingMode { Default, FixedSize }
