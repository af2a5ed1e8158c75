// Stand-in for the chart library's SourceMode, which can't be had here (see README.md).
package com.ixvevio.charting.modifiers;

public enum SourceMode { AllSeries, AllVisibleSeries, SelectedSeries }
