// Stand-in for the chart library's ModifierGroup3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

import java.util.ArrayList;
import java.util.List;

public class ModifierGroup3D extends ChartModifierBase3D {
    private String motionEventGroup;
    public void setMotionEventGroup(String motionEventGroup) { this.motionEventGroup = motionEventGroup; }
    public String getMotionEventGroup() { return motionEventGroup; }

    private final List<IChartModifier3D> childModifiers = new ArrayList<>();
    public List<IChartModifier3D> getChildModifiers() { return childModifiers; }
}
