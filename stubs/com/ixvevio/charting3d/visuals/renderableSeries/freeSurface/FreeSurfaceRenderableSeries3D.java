// Stand-in for the chart library's FreeSurfaceRenderableSeries3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.freeSurface;

import com.ixvevio.charting3d.common.math.Vector3;
import com.ixvevio.charting3d.visuals.axes.AxisDirection3D;
import com.ixvevio.charting3d.visuals.renderableSeries.ContourMeshRenderableSeries3DBase;

public class FreeSurfaceRenderableSeries3D extends ContourMeshRenderableSeries3DBase {
    private AxisDirection3D contourAxis;
    public void setContourAxis(AxisDirection3D contourAxis) { this.contourAxis = contourAxis; }
    public AxisDirection3D getContourAxis() { return contourAxis; }

    private FreeSurfacePaletteMinMaxMode paletteMinMaxMode;
    public void setPaletteMinMaxMode(FreeSurfacePaletteMinMaxMode paletteMinMaxMode) { this.paletteMinMaxMode = paletteMinMaxMode; }
    public FreeSurfacePaletteMinMaxMode getPaletteMinMaxMode() { return paletteMinMaxMode; }

    private Vector3 paletteMinimum;
    public void setPaletteMinimum(Vector3 paletteMinimum) { this.paletteMinimum = paletteMinimum; }
    public Vector3 getPaletteMinimum() { return paletteMinimum; }

    private Vector3 paletteMaximum;
    public void setPaletteMaximum(Vector3 paletteMaximum) { this.paletteMaximum = paletteMaximum; }
    public Vector3 getPaletteMaximum() { return paletteMaximum; }

    private float paletteRadialFactor;
    public void setPaletteRadialFactor(float paletteRadialFactor) { this.paletteRadialFactor = paletteRadialFactor; }
    public float getPaletteRadialFactor() { return paletteRadialFactor; }

    private Vector3 paletteAxialFactor;
    public void setPaletteAxialFactor(Vector3 paletteAxialFactor) { this.paletteAxialFactor = paletteAxialFactor; }
    public Vector3 getPaletteAxialFactor() { return paletteAxialFactor; }

    private float paletteAzimuthalFactor;
    public void setPaletteAzimuthalFactor(float paletteAzimuthalFactor) { this.paletteAzimuthalFactor = paletteAzimuthalFactor; }
    public float getPaletteAzimuthalFactor() { return paletteAzimuthalFactor; }

    private float palettePolarFactor;
    public void setPalettePolarFactor(float palettePolarFactor) { this.palettePolarFactor = palettePolarFactor; }
    public float getPalettePolarFactor() { return palettePolarFactor; }

    private boolean drawBackSide;
    public void setDrawBackSide(boolean drawBackSide) { this.drawBackSide = drawBackSide; }
    public boolean getDrawBackSide() { return drawBackSide; }
}
