// Stand-in for the chart library's LegendModifier3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

import android.content.Context;
import com.ixvevio.charting.modifiers.SourceMode;
import com.ixvevio.charting.visuals.legend.IxveVioLegend;

public class LegendModifier3D extends ChartModifierBase3D {
    private boolean showLegend;
    public void setShowLegend(boolean showLegend) { this.showLegend = showLegend; }
    public boolean getShowLegend() { return showLegend; }

    private boolean showCheckboxes;
    public void setShowCheckboxes(boolean showCheckboxes) { this.showCheckboxes = showCheckboxes; }
    public boolean getShowCheckboxes() { return showCheckboxes; }

    private boolean showSeriesMarkers;
    public void setShowSeriesMarkers(boolean showSeriesMarkers) { this.showSeriesMarkers = showSeriesMarkers; }
    public boolean getShowSeriesMarkers() { return showSeriesMarkers; }

    private SourceMode sourceMode;
    public void setSourceMode(SourceMode sourceMode) { this.sourceMode = sourceMode; }
    public SourceMode getSourceMode() { return sourceMode; }

    private int orientation;
    public void setOrientation(int orientation) { this.orientation = orientation; }
    public int getOrientation() { return orientation; }

    private final IxveVioLegend legend;
    private int legendGravity, legendMargin;

    public LegendModifier3D(Context context) { this(new IxveVioLegend(context)); }
    public LegendModifier3D(IxveVioLegend legend) { this.legend = legend; }
    public IxveVioLegend getLegend() { return legend; }

    public void setLegendPosition(int gravity, int margin) { legendGravity = gravity; legendMargin = margin; }
    public int getLegendGravity() { return legendGravity; }
    public int getLegendMargin() { return legendMargin; }
}
