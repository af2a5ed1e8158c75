// Stand-in for the chart library's ChartModifierBase3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

public abstract class ChartModifierBase3D implements IChartModifier3D {
    private boolean receiveHandledEvents;
    public void setReceiveHandledEvents(boolean receiveHandledEvents) { this.receiveHandledEvents = receiveHandledEvents; }
    public boolean getReceiveHandledEvents() { return receiveHandledEvents; }

    private boolean isEnabled;
    public void setIsEnabled(boolean isEnabled) { this.isEnabled = isEnabled; }
    public boolean getIsEnabled() { return isEnabled; }
}
