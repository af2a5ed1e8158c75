// Stand-in for the chart library's ColumnSpacingMode, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.columns;

public enum ColumnSpacingMode { Default, FixedSize }
