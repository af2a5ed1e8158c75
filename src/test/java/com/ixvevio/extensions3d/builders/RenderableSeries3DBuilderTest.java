/*
 * Checks that the series builders pass each option to the series they build: the shared options on
 * a scatter series, then the stroke, column, surface mesh, free surface and waterfall options.
 * Under xhdpi (density 2), stroke and contour thicknesses given without a unit are expected to
 * double, because they are treated as dip. Thicknesses given with COMPLEX_UNIT_PX come through
 * unchanged. Providers, palettes and vectors are checked with assertSame, so the builders must
 * store the instance they were given.
 */
package com.ixvevio.extensions3d.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;

import com.ixvevio.charting3d.common.math.Vector3;
import com.ixvevio.charting3d.model.dataSeries.IDataSeries3D;
import com.ixvevio.charting3d.visuals.axes.AxisDirection3D;
import com.ixvevio.charting3d.visuals.pointMarkers.CubePointMarker3D;
import com.ixvevio.charting3d.visuals.renderableSeries.columns.ColumnRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.columns.ColumnSpacingMode;
import com.ixvevio.charting3d.visuals.renderableSeries.data.DrawMeshAs;
import com.ixvevio.charting3d.visuals.renderableSeries.data.MeshColorPalette;
import com.ixvevio.charting3d.visuals.renderableSeries.data.MeshPaletteMode;
import com.ixvevio.charting3d.visuals.renderableSeries.freeSurface.FreeSurfacePaletteMinMaxMode;
import com.ixvevio.charting3d.visuals.renderableSeries.freeSurface.FreeSurfaceRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.hitTest.ISeriesInfo3DProvider;
import com.ixvevio.charting3d.visuals.renderableSeries.impulse.ImpulseRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.metadataProviders.IMetadataProvider3D;
import com.ixvevio.charting3d.visuals.renderableSeries.pointLine.PointLineRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.scatter.ScatterRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.surfaceMesh.MeshResolution;
import com.ixvevio.charting3d.visuals.renderableSeries.surfaceMesh.SurfaceMeshRenderableSeries3D;
import com.ixvevio.charting3d.visuals.renderableSeries.waterfall.WaterfallClipMode;
import com.ixvevio.charting3d.visuals.renderableSeries.waterfall.WaterfallRenderableSeries3D;
import com.ixvevio.charting3d.visuals.rendering.IxveVioMeshTemplate;
import com.ixvevio.core.common.Size;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * Density 2 is what turns 1.5 into 3 and 2 into 4 in the thickness checks.
 */
@Config(qualifiers = "xhdpi")
public class RenderableSeries3DBuilderTest extends BuilderTestBase {

    @Test
    public void seriesTakesTheSharedOptions() {
        // Each argument is a distinct new object, so assertSame can prove the builder stored
        // exactly this one.
        IDataSeries3D dataSeries = new IDataSeries3D() { };
        IMetadataProvider3D metadataProvider = new IMetadataProvider3D() { };
        ISeriesInfo3DProvider seriesInfoProvider = new ISeriesInfo3DProvider() { };
        CubePointMarker3D pointMarker = new CubePointMarker3D();

        // The colors differ only in their last byte, so a color set on the wrong property fails
        // its check.
        ScatterRenderableSeries3D series = builder.newScatterSeries3D()
                .withDataSeries(dataSeries)
                .withMetadataProvider(metadataProvider)
                .withPointMarker(pointMarker)
                .withOpacity(0.5f)
                .withShininess(2f)
                .withSpecularStrength(3f)
                .withDiffuseColor(0xFF000001)
                .withSpecularColor(0xFF000002)
                .withSelectedVertexColor(0xFF000003)
                .withSeriesInfoProvider(seriesInfoProvider)
                .build();

        assertSame(dataSeries, series.getDataSeries());
        assertSame(metadataProvider, series.getMetadataProvider());
        assertSame(pointMarker, series.getPointMarker());
        // 0.5 lies within the 0 to 1 range that withOpacity is annotated with.
        assertEquals(0.5f, series.getOpacity(), 0f);
        assertEquals(2f, series.getShininess(), 0f);
        assertEquals(3f, series.getSpecularStrength(), 0f);
        assertEquals(0xFF000001, series.getDiffuseColor());
        assertEquals(0xFF000002, series.getSpecularColor());
        assertEquals(0xFF000003, series.getSelectedVertexColor());
        assertSame(seriesInfoProvider, series.getSeriesInfoProvider());
    }

    @Test
    public void pointLineSeriesTakesStrokeInDipOrAGivenUnitAndLineOptions() {
        // withStrokeThicknes takes dip, so 1.5 × 2 = 3 px at this density.
        PointLineRenderableSeries3D series = builder.newPointLinesSeries3D()
                .withStroke(0xFF00FF00)
                .withStrokeThicknes(1.5f)
                .withIsAntialiased(true)
                .withIsLineStrips(true)
                .withOpacity(0.25f)
                .build();

        assertEquals(0xFF00FF00, series.getStroke());
        // The tolerance allows for float rounding in the unit conversion.
        assertEquals(3f, series.getStrokeThickness(), 0.001f);
        assertTrue(series.getIsAntialiased());
        assertTrue(series.getIsLineStrips());
        assertEquals(0.25f, series.getOpacity(), 0f);

        // With COMPLEX_UNIT_PX no scaling applies, so 5 stays 5 and can be compared exactly.
        assertEquals(5f, builder.newPointLinesSeries3D().withStrokeThickness(5f, TypedValue.COMPLEX_UNIT_PX).build().getStrokeThickness(), 0f);
    }

    @Test
    public void impulseAndColumnSeriesTakeTheirOwnOptions() {
        // The impulse stroke follows the same dip rule, so 2 × 2 = 4.
        ImpulseRenderableSeries3D impulse = builder.newImpulseSeries3D()
                .withStroke(0xFF0000FF)
                .withStrokeThicknes(2f)
                .build();
        assertEquals(0xFF0000FF, impulse.getStroke());
        // Zero tolerance here, so the dip conversion of 2 must come out as exactly 4.
        assertEquals(4f, impulse.getStrokeThickness(), 0f);

        // The widths 0.5, 0.25 and 0.75 all differ. withDataPointWidth is called after the X and Z
        // widths, yet they still read back as 0.5 and 0.25, so the shared width does not overwrite
        // them.
        ColumnRenderableSeries3D column = builder.newColumnSeries3D()
                .withFill(0xFFFF0000)
                .withDataPointWidthX(0.5d)
                .withDataPointWidthZ(0.25d)
                .withDataPointWidth(0.75d)
                .withColumnShape(IxveVioMeshTemplate.Cylinder)
                .withColumnSpacingMode(ColumnSpacingMode.FixedSize)
                .withColumnFixedSize(4f)
                .build();
        // The fixed size of 4 reads back as 4, so, unlike the strokes, it is not scaled by
        // density.
        assertEquals(0xFFFF0000, column.getFill());
        assertEquals(0.5d, column.getDataPointWidthX(), 0d);
        assertEquals(0.25d, column.getDataPointWidthZ(), 0d);
        assertEquals(0.75d, column.getDataPointWidth(), 0d);
        assertEquals(IxveVioMeshTemplate.Cylinder, column.getColumnShape());
        assertEquals(ColumnSpacingMode.FixedSize, column.getColumnSpacingMode());
        assertEquals(4f, column.getColumnFixedSize(), 0f);
    }

    @Test
    public void surfaceMeshTakesTheContourMeshOptionsAndItsOwn() {
        // The palette and its size are checked by reference, so the builder must keep these
        // objects.
        MeshColorPalette palette = new MeshColorPalette();
        Size paletteSize = new Size(16, 1);

        // Stroke 1 and contour stroke 2 are given in dip, so they read back as 2 and 4.
        SurfaceMeshRenderableSeries3D series = builder.newSurfaceMeshSeries3D()
                .withStroke(0xFF000010)
                .withStrokeThicknes(1f)
                .withContourStrokeThickness(2f)
                .withDrawMeshAs(DrawMeshAs.SolidWithContours)
                .withContourStroke(0xFF000020)
                .withContourOffset(0.5f)
                .withContourInterval(0.1f)
                .withMeshColorPalette(palette)
                .withMeshColorPaletteSize(paletteSize)
                .withMeshPaletteMode(MeshPaletteMode.Solid)
                .withLightingFactor(0.8f)
                .withHighlight(0.3f)
                .withDrawSkirt(true)
                .withMinimum(-2d)
                .withMaximum(2d)
                .withMeshResolution(MeshResolution.x128)
                .withHeightScaleFactor(1.5f)
                .withYOffset(-1f)
                .build();

        assertEquals(0xFF000010, series.getStroke());
        // The tolerance is needed because this value comes from a dip to pixel conversion and not
        // straight from the argument.
        assertEquals(2f, series.getStrokeThickness(), 0.001f);
        assertEquals(4f, series.getContourStrokeThickness(), 0.001f);
        assertEquals(DrawMeshAs.SolidWithContours, series.getDrawMeshAs());
        assertEquals(0xFF000020, series.getContourStroke());
        assertEquals(0.5f, series.getContourOffset(), 0f);
        assertEquals(0.1f, series.getContourInterval(), 0f);
        assertSame(palette, series.getMeshColorPalette());
        assertSame(paletteSize, series.getMeshColorPaletteSize());
        assertEquals(MeshPaletteMode.Solid, series.getMeshPaletteMode());
        assertEquals(0.8f, series.getLightingFactor(), 0f);
        assertEquals(0.3f, series.getHighlight(), 0f);
        assertTrue(series.getDrawSkirt());
        assertEquals(-2d, series.getMinimum(), 0d);
        assertEquals(2d, series.getMaximum(), 0d);
        assertEquals(MeshResolution.x128, series.getMeshResolution());
        assertEquals(1.5f, series.getHeightScaleFactor(), 0f);
        // The height scale factor of 1.5 and the Y offset of -1 come back as given, so neither is
        // scaled by density.
        assertEquals(-1f, series.getYOffset(), 0f);
    }

    @Test
    public void freeSurfaceTakesItsPaletteOptionsAndThicknessesInAGivenUnit() {
        // These two vectors are kept as objects for the assertSame checks, while the axial factor
        // is a new vector checked by value.
        Vector3 minimum = new Vector3(-1f, -1f, -1f), maximum = new Vector3(1f, 1f, 1f);

        // Both thicknesses here use COMPLEX_UNIT_PX, so 3 and 5 read back unchanged.
        FreeSurfaceRenderableSeries3D series = builder.newFreeSurfaceSeries3D()
                .withStrokeThickness(3f, TypedValue.COMPLEX_UNIT_PX)
                .withContourStrokeThickness(5f, TypedValue.COMPLEX_UNIT_PX)
                .withContourAxis(AxisDirection3D.Z)
                .withPaletteMinMaxMode(FreeSurfacePaletteMinMaxMode.Relative)
                .withPaletteMinimum(minimum)
                .withPaletteMaximum(maximum)
                .withPaletteRadialFactor(0.1f)
                .withPaleteeAxialFactor(new Vector3(0f, 1f, 0f))
                .withPaletteAzimuthalFactor(0.2f)
                .withPalettePolarFactor(0.3f)
                .withDrawBackSide(true)
                .build();

        assertEquals(3f, series.getStrokeThickness(), 0f);
        assertEquals(5f, series.getContourStrokeThickness(), 0f);
        assertEquals(AxisDirection3D.Z, series.getContourAxis());
        assertEquals(FreeSurfacePaletteMinMaxMode.Relative, series.getPaletteMinMaxMode());
        assertSame(minimum, series.getPaletteMinimum());
        assertSame(maximum, series.getPaletteMaximum());
        assertEquals(0.1f, series.getPaletteRadialFactor(), 0f);
        // The axial factor vector is created inline, so only its components can be compared.
        assertVector(0f, 1f, 0f, series.getPaletteAxialFactor());
        assertEquals(0.2f, series.getPaletteAzimuthalFactor(), 0f);
        assertEquals(0.3f, series.getPalettePolarFactor(), 0f);
        assertTrue(series.getDrawBackSide());
    }

    @Test
    public void waterfallTakesStrokeClipModeMappingsAndSliceThickness() {
        // Five separate palettes, one for each mapping, so each getter must return its own one.
        MeshColorPalette y = new MeshColorPalette(), z = new MeshColorPalette(), selected = new MeshColorPalette();
        MeshColorPalette yStroke = new MeshColorPalette(), zStroke = new MeshColorPalette();

        // The dip stroke of 2 is set along with the clip mode, the five mappings and the slice
        // thickness, and reads back as 4.
        WaterfallRenderableSeries3D series = builder.newWaterfallSeries3D()
                .withStroke(0xFF123456)
                .withStrokeThicknes(2f)
                .withClipMode(WaterfallClipMode.ClipToPlane)
                .withYColorMapping(y)
                .withZColorMapping(z)
                .withSelectedColorMapping(selected)
                .withYStrokeColorMapping(yStroke)
                .withZStrokeColorMapping(zStroke)
                .withSliceThickness(0.5f)
                .build();

        assertEquals(0xFF123456, series.getStroke());
        assertEquals(4f, series.getStrokeThickness(), 0.001f);
        assertEquals(WaterfallClipMode.ClipToPlane, series.getClipMode());
        assertSame(y, series.getYColorMapping());
        assertSame(z, series.getZColorMapping());
        assertSame(selected, series.getSelectedColorMapping());
        assertSame(yStroke, series.getYStrokeColorMapping());
        assertSame(zStroke, series.getZStrokeColorMapping());
        assertEquals(0.5f, series.getSliceThickness(), 0f);
        // A second waterfall from a new builder checks the px overload, where 6 stays 6.
        assertEquals(6f, builder.newWaterfallSeries3D().withStrokeThickness(6f, TypedValue.COMPLEX_UNIT_PX).build().getStrokeThickness(), 0f);
    }
}
