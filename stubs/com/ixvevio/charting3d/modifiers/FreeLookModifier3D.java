// Stand-in for the chart library's FreeLookModifier3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

public class FreeLookModifier3D extends MasterSlaveTouchModifierBase3D {
    private float degreesPerPixelSensitivity;
    public void setDegreesPerPixelSensitivity(float degreesPerPixelSensitivity) { this.degreesPerPixelSensitivity = degreesPerPixelSensitivity; }
    public float getDegreesPerPixelSensitivity() { return degreesPerPixelSensitivity; }
}
