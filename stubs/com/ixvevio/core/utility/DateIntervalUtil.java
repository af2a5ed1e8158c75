// Stand-in for the chart library's DateIntervalUtil, which can't be had here (see README.md).
package com.ixvevio.core.utility;

public final class DateIntervalUtil {
    private DateIntervalUtil() { }

    /** The span in milliseconds, as a date axis counts time. */
    public static long fromSeconds(double seconds) { return (long) (seconds * 1000); }
}
