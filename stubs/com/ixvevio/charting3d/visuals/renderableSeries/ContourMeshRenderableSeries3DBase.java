// Stand-in for the chart library's ContourMeshRenderableSeries3DBase, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries;

import com.ixvevio.charting3d.visuals.renderableSeries.data.DrawMeshAs;
import com.ixvevio.charting3d.visuals.renderableSeries.data.MeshColorPalette;
import com.ixvevio.charting3d.visuals.renderableSeries.data.MeshPaletteMode;
import com.ixvevio.core.common.Size;

public abstract class ContourMeshRenderableSeries3DBase extends BaseRenderableSeries3D {
    private float contourStrokeThickness;
    public void setContourStrokeThickness(float contourStrokeThickness) { this.contourStrokeThickness = contourStrokeThickness; }
    public float getContourStrokeThickness() { return contourStrokeThickness; }

    private DrawMeshAs drawMeshAs;
    public void setDrawMeshAs(DrawMeshAs drawMeshAs) { this.drawMeshAs = drawMeshAs; }
    public DrawMeshAs getDrawMeshAs() { return drawMeshAs; }

    private int contourStroke;
    public void setContourStroke(int contourStroke) { this.contourStroke = contourStroke; }
    public int getContourStroke() { return contourStroke; }

    private float contourOffset;
    public void setContourOffset(float contourOffset) { this.contourOffset = contourOffset; }
    public float getContourOffset() { return contourOffset; }

    private float contourInterval;
    public void setContourInterval(float contourInterval) { this.contourInterval = contourInterval; }
    public float getContourInterval() { return contourInterval; }

    private MeshColorPalette meshColorPalette;
    public void setMeshColorPalette(MeshColorPalette meshColorPalette) { this.meshColorPalette = meshColorPalette; }
    public MeshColorPalette getMeshColorPalette() { return meshColorPalette; }

    private Size meshColorPaletteSize;
    public void setMeshColorPaletteSize(Size meshColorPaletteSize) { this.meshColorPaletteSize = meshColorPaletteSize; }
    public Size getMeshColorPaletteSize() { return meshColorPaletteSize; }

    private MeshPaletteMode meshPaletteMode;
    public void setMeshPaletteMode(MeshPaletteMode meshPaletteMode) { this.meshPaletteMode = meshPaletteMode; }
    public MeshPaletteMode getMeshPaletteMode() { return meshPaletteMode; }

    private float lightingFactor;
    public void setLightingFactor(float lightingFactor) { this.lightingFactor = lightingFactor; }
    public float getLightingFactor() { return lightingFactor; }

    private float highlight;
    public void setHighlight(float highlight) { this.highlight = highlight; }
    public float getHighlight() { return highlight; }
}
