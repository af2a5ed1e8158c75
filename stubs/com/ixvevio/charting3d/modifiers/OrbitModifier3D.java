// Stand-in for the chart library's OrbitModifier3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

public class OrbitModifier3D extends MasterSlaveTouchModifierBase3D {
    private float degreesPerPixelSensitivity;
    public void setDegreesPerPixelSensitivity(float degreesPerPixelSensitivity) { this.degreesPerPixelSensitivity = degreesPerPixelSensitivity; }
    public float getDegreesPerPixelSensitivity() { return degreesPerPixelSensitivity; }
}
