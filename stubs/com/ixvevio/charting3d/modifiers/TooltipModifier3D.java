// Stand-in for the chart library's TooltipModifier3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.modifiers;

public class TooltipModifier3D extends MasterSlaveTouchModifierBase3D {
    private ProjectionMode projectionMode;
    public void setProjectionMode(ProjectionMode projectionMode) { this.projectionMode = projectionMode; }
    public ProjectionMode getProjectionMode() { return projectionMode; }

    private CrosshairMode crosshairMode;
    public void setCrosshairMode(CrosshairMode crosshairMode) { this.crosshairMode = crosshairMode; }
    public CrosshairMode getCrosshairMode() { return crosshairMode; }

    private boolean showAxisLabels;
    public void setShowAxisLabels(boolean showAxisLabels) { this.showAxisLabels = showAxisLabels; }
    public boolean getShowAxisLabels() { return showAxisLabels; }

    private int crosshairPlanesFill;
    public void setCrosshairPlanesFill(int crosshairPlanesFill) { this.crosshairPlanesFill = crosshairPlanesFill; }
    public int getCrosshairPlanesFill() { return crosshairPlanesFill; }

    private int lineProjectionMode;
    public void setLineProjectionMode(int lineProjectionMode) { this.lineProjectionMode = lineProjectionMode; }
    public int getLineProjectionMode() { return lineProjectionMode; }
}
