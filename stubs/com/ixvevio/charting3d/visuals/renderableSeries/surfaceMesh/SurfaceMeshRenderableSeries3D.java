// Stand-in for the chart library's SurfaceMeshRenderableSeries3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.surfaceMesh;

import com.ixvevio.charting3d.visuals.renderableSeries.ContourMeshRenderableSeries3DBase;

public class SurfaceMeshRenderableSeries3D extends ContourMeshRenderableSeries3DBase {
    private boolean drawSkirt;
    public void setDrawSkirt(boolean drawSkirt) { this.drawSkirt = drawSkirt; }
    public boolean getDrawSkirt() { return drawSkirt; }

    private double minimum;
    public void setMinimum(double minimum) { this.minimum = minimum; }
    public double getMinimum() { return minimum; }

    private double maximum;
    public void setMaximum(double maximum) { this.maximum = maximum; }
    public double getMaximum() { return maximum; }

    private MeshResolution meshResolution;
    public void setMeshResolution(MeshResolution meshResolution) { this.meshResolution = meshResolution; }
    public MeshResolution getMeshResolution() { return meshResolution; }

    private float heightScaleFactor;
    public void setHeightScaleFactor(float heightScaleFactor) { this.heightScaleFactor = heightScaleFactor; }
    public float getHeightScaleFactor() { return heightScaleFactor; }

    private float yOffset;
    public void setYOffset(float yOffset) { this.yOffset = yOffset; }
    public float getYOffset() { return yOffset; }
}
