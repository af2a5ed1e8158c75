// Stand-in for the chart library's BaseRenderableSeries3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries;

import com.ixvevio.charting3d.model.dataSeries.IDataSeries3D;
import com.ixvevio.charting3d.visuals.pointMarkers.BasePointMarker3D;
import com.ixvevio.charting3d.visuals.renderableSeries.hitTest.ISeriesInfo3DProvider;
import com.ixvevio.charting3d.visuals.renderableSeries.metadataProviders.IMetadataProvider3D;

public abstract class BaseRenderableSeries3D {
    private float opacity;
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    private IDataSeries3D dataSeries;
    public void setDataSeries(IDataSeries3D dataSeries) { this.dataSeries = dataSeries; }
    public IDataSeries3D getDataSeries() { return dataSeries; }

    private IMetadataProvider3D metadataProvider;
    public void setMetadataProvider(IMetadataProvider3D metadataProvider) { this.metadataProvider = metadataProvider; }
    public IMetadataProvider3D getMetadataProvider() { return metadataProvider; }

    private BasePointMarker3D pointMarker;
    public void setPointMarker(BasePointMarker3D pointMarker) { this.pointMarker = pointMarker; }
    public BasePointMarker3D getPointMarker() { return pointMarker; }

    private float shininess;
    public void setShininess(float shininess) { this.shininess = shininess; }
    public float getShininess() { return shininess; }

    private float specularStrength;
    public void setSpecularStrength(float specularStrength) { this.specularStrength = specularStrength; }
    public float getSpecularStrength() { return specularStrength; }

    private int diffuseColor;
    public void setDiffuseColor(int diffuseColor) { this.diffuseColor = diffuseColor; }
    public int getDiffuseColor() { return diffuseColor; }

    private int specularColor;
    public void setSpecularColor(int specularColor) { this.specularColor = specularColor; }
    public int getSpecularColor() { return specularColor; }

    private int selectedVertexColor;
    public void setSelectedVertexColor(int selectedVertexColor) { this.selectedVertexColor = selectedVertexColor; }
    public int getSelectedVertexColor() { return selectedVertexColor; }

    private ISeriesInfo3DProvider seriesInfoProvider;
    public void setSeriesInfoProvider(ISeriesInfo3DProvider seriesInfoProvider) { this.seriesInfoProvider = seriesInfoProvider; }
    public ISeriesInfo3DProvider getSeriesInfoProvider() { return seriesInfoProvider; }

    private int stroke;
    public void setStroke(int stroke) { this.stroke = stroke; }
    public int getStroke() { return stroke; }

    private float strokeThickness;
    public void setStrokeThickness(float strokeThickness) { this.strokeThickness = strokeThickness; }
    public float getStrokeThickness() { return strokeThickness; }
}
