// Stand-in for the chart library's FreeSurfacePaletteMinMaxMode, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.freeSurface;

public enum FreeSurfacePaletteMinMaxMode { Absolute, Relative }
