/*
 * Orders DatedRecord objects by their "yyyy-MM-dd HH:mm:ss" datetime text, newest first, parsing
 * both strings with AppLocale's locale on every comparison. A record with a missing or unparsable
 * datetime compares as equal to any other.
 */
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class Averager implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        return compareDates((DatedRecord) o1, (DatedRecord) o2);
    }

    
    public int compareDates(DatedRecord first, DatedRecord second) {
        Date date = null;
        if (first.getDatetime() == null || second.getDatetime() == null) {
            return 0;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", AppLocale.getInstance().getLocale());
        Date date2 = null;
        try {
            date2 = simpleDateFormat.parse(first.getDatetime());
            date = simpleDateFormat.parse(second.getDatetime());
        } catch (ParseException ignored) {}

        if (date2 == null || date == null) {
            return 0;
        }
        // An earlier first record returns 1, which sorts it after the later one and reverses
        // natural date order.
        if (date2.compareTo(date) < 0) {
            return 1;
        }
        if (date2.compareTo(date) > 0) {
            return -1;
        }
        return 0;
    }
}
