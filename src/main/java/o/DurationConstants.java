/*
 * Holds one day in milliseconds, computed once through TimeUnit and returned by oneDayMillis.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class DurationConstants {
    private static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    public static final long oneDayMillis() {
        return ONE_DAY_MILLIS;
    }
}
