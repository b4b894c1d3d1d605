/*
 * Shared no-argument function returning the current wall-clock time in milliseconds, read from a
 * new Calendar on each call.
 */
package o;

import java.util.Calendar;

final class CurrentTimeMillis extends getMaxWidth<Long> implements NoArgFunction<Long> {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis();

    @Override
    public final Long invoke() {
        return Calendar.getInstance().getTimeInMillis();
    }

    CurrentTimeMillis() {
        super(0);
    }
}
