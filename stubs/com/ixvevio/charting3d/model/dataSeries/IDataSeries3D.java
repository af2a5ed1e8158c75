// Stand-in for the chart library's IDataSeries3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.model.dataSeries;

public interface IDataSeries3D {
}
