// Stand-in for the chart library's SourceMode, which can't be had here: it keeps what it is given.
package com.ixvevio.charting.modifiers;

public enum SourceMode { AllSeries, AllVisibleSeries, SelectedSeries }
