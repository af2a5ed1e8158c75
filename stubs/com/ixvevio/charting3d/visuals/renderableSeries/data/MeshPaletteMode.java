// Stand-in for the chart library's MeshPaletteMode, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.data;

public enum MeshPaletteMode { Textured, Solid }
