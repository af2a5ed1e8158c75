// Stand-in for the chart library's ColumnRenderableSeries3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.columns;

import com.ixvevio.charting3d.visuals.renderableSeries.BaseRenderableSeries3D;
import com.ixvevio.charting3d.visuals.rendering.IxveVioMeshTemplate;

public class ColumnRenderableSeries3D extends BaseRenderableSeries3D {
    private int fill;
    public void setFill(int fill) { this.fill = fill; }
    public int getFill() { return fill; }

    private double dataPointWidthX;
    public void setDataPointWidthX(double dataPointWidthX) { this.dataPointWidthX = dataPointWidthX; }
    public double getDataPointWidthX() { return dataPointWidthX; }

    private double dataPointWidthZ;
    public void setDataPointWidthZ(double dataPointWidthZ) { this.dataPointWidthZ = dataPointWidthZ; }
    public double getDataPointWidthZ() { return dataPointWidthZ; }

    private double dataPointWidth;
    public void setDataPointWidth(double dataPointWidth) { this.dataPointWidth = dataPointWidth; }
    public double getDataPointWidth() { return dataPointWidth; }

    private IxveVioMeshTemplate columnShape;
    public void setColumnShape(IxveVioMeshTemplate columnShape) { this.columnShape = columnShape; }
    public IxveVioMeshTemplate getColumnShape() { return columnShape; }

    private ColumnSpacingMode columnSpacingMode;
    public void setColumnSpacingMode(ColumnSpacingMode columnSpacingMode) { this.columnSpacingMode = columnSpacingMode; }
    public ColumnSpacingMode getColumnSpacingMode() { return columnSpacingMode; }

    private float columnFixedSize;
    public void setColumnFixedSize(float columnFixedSize) { this.columnFixedSize = columnFixedSize; }
    public float getColumnFixedSize() { return columnFixedSize; }
}
