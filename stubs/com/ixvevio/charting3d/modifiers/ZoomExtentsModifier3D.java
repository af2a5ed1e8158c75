// Stand-in for the chart library's ZoomExtentsModifier3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

import com.ixvevio.charting3d.common.math.Vector3;

public class ZoomExtentsModifier3D extends ChartModifierBase3D {
    private long animationDuration;
    public void setAnimationDuration(long animationDuration) { this.animationDuration = animationDuration; }
    public long getAnimationDuration() { return animationDuration; }

    private Vector3 resetTarget;
    public void setResetTarget(Vector3 resetTarget) { this.resetTarget = resetTarget; }
    public Vector3 getResetTarget() { return resetTarget; }

    private Vector3 resetPosition;
    public void setResetPosition(Vector3 resetPosition) { this.resetPosition = resetPosition; }
    public Vector3 getResetPosition() { return resetPosition; }
}
