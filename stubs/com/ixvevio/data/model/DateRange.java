// Stand-in for the chart library's DateRange, which can't be had here (see README.md).
package com.ixvevio.data.model;

import java.util.Date;

public class DateRange {
    public final Date min, max;

    public DateRange(Date min, Date max) { this.min = min; this.max = max; }
}
