/*
 * Converts between Date values and whole seconds since the epoch.
 */
package o;

import java.util.Date;

public class TimeConverter {
    public static long toSeconds(Date date) {
        // Integer division drops the milliseconds, so 1500 ms gives 1 and the round trip returns
        // 1000 ms.
        return date.getTime() / 1000;
    }

    public static Date fromSeconds(long seconds) {
        return new Date(seconds * 1000);
    }
}
