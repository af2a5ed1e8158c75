// Stand-in for the chart library's IDataSeries3D, which can't be had here: it keeps what it is given.
package com.ixvevio.charting3d.model.dataSeries;

public interface IDataSeries3D {
}
