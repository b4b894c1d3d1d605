package app;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Makes the calendars that the date adapters measure weeks with: UTC, with every field cleared.
 */
final class CalendarFactory {
    private CalendarFactory() {
    }

    static Calendar newCalendar() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        return calendar;
    }
}
