// Stand-in for the chart library's IxveVioLegend, which can't be had here (see README.md).
package com.ixvevio.charting.visuals.legend;

import android.content.Context;

public class IxveVioLegend {
    private final Context context;

    public IxveVioLegend(Context context) { this.context = context; }
    public Context getContext() { return context; }
}
