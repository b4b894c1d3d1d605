package app;

import java.util.Calendar;

/**
 * Day copies of calendars in UTC, for the month pages.
 */
final class CalendarHelper {
    private CalendarHelper() {
    }

    /** A UTC calendar at midnight of the same year, month and day as the given one. */
    static Calendar copy(Calendar calendar) {
        Calendar copy = CalendarFactory.newCalendar();
        copy.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return copy;
    }

    /** Today's date, read in the device's time zone, as a UTC calendar at midnight. */
    static Calendar today() {
        return copy(Calendar.getInstance());
    }
}
