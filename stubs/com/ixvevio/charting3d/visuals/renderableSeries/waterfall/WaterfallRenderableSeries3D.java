// Stand-in for the chart library's WaterfallRenderableSeries3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.waterfall;

import com.ixvevio.charting3d.visuals.renderableSeries.BaseRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.data.MeshColorPalette;

/**
 * Holds a waterfall series' clip mode, five colour palettes and slice thickness in plain fields;
 * each setter stores its argument unchecked, each getter returns it, and nothing here draws or
 * uses them.
 */
public class WaterfallRenderableSeries3D extends BaseRenderableSeries3D {
    private WaterfallClipMode clipMode;
    public void setClipMode(WaterfallClipMode clipMode) { this.clipMode = clipMode; }
    public WaterfallClipMode getClipMode() { return clipMode; }

    private MeshColorPalette yColorMapping;
    public void setYColorMapping(MeshColorPalette yColorMapping) { this.yColorMapping = yColorMapping; }
    public MeshColorPalette getYColorMapping() { return yColorMapping; }

    private MeshColorPalette zColorMapping;
    public void setZColorMapping(MeshColorPalette zColorMapping) { this.zColorMapping = zColorMapping; }
    public MeshColorPalette getZColorMapping() { return zColorMapping; }

    private MeshColorPalette selectedColorMapping;
    public void setSelectedColorMapping(MeshColorPalette selectedColorMapping) { this.selectedColorMapping = selectedColorMapping; }
    public MeshColorPalette getSelectedColorMapping() { return selectedColorMapping; }

    private MeshColorPalette yStrokeColorMapping;
    public void setYStrokeColorMapping(MeshColorPalette yStrokeColorMapping) { this.yStrokeColorMapping = yStrokeColorMapping; }
    public MeshColorPalette getYStrokeColorMapping() { return yStrokeColorMapping; }

    private MeshColorPalette zStrokeColorMapping;
    public void setZStrokeColorMapping(MeshColorPalette zStrokeColorMapping) { this.zStrokeColorMapping = zStrokeColorMapping; }
    public MeshColorPalette getZStrokeColorMapping() { return zStrokeColorMapping; }

    private float sliceThickness;
    public void setSliceThickness(float sliceThickness) { this.sliceThickness = sliceThickness; }
    public float getSliceThickness() { return sliceThickness; }
}
