// Stand-in for the chart library's IMetadataProvider3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.renderableSeries.metadataProviders;

public interface IMetadataProvider3D {
}
