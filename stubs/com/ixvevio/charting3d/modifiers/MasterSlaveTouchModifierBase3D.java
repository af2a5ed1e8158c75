// Stand-in for the chart library's MasterSlaveTouchModifierBase3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

public abstract class MasterSlaveTouchModifierBase3D extends ChartModifierBase3D {
    private int executeOnPointerCount;
    public void setExecuteOnPointerCount(int executeOnPointerCount) { this.executeOnPointerCount = executeOnPointerCount; }
    public int getExecuteOnPointerCount() { return executeOnPointerCount; }
}
