/*
 * Checks that BusinessHours.copy clamps opening and closing minutes into one day, 0 to 1439. It
 * also checks that a BusinessHours instance works as a comparator that orders entries by their
 * day.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessHoursTest {
    @Test
    public void hoursStayWithinTheDayAndSortByDate() {
        BusinessHours late = hours("2026-03-02", -30, 1500);
        BusinessHours early = hours("2026-03-01", 540, 1260);

        // -30 and 1500 fall outside the day and come back as 0 and 1439; the early entry is set in
        // range and never copied, showing the setters keep such values as given.
        BusinessHours copy = BusinessHours.copy(late);
        assertEquals(0, copy.getOpen());
        assertEquals(1439, copy.getClose());
        assertEquals(540, early.getOpen());
        assertEquals(1260, early.getClose());

        List<BusinessHours> week = new ArrayList<>(Arrays.asList(late, early));
        // A fresh instance is used as the comparator; the earlier date sorts first even though it
        // was added second.
        week.sort(new BusinessHours());
        assertEquals("2026-03-01", week.get(0).getDay());
    }

    private static BusinessHours hours(String day, int open, int close) {
        BusinessHours hours = new BusinessHours();
        hours.setDay(day);
        hours.setOpen(open);
        hours.setClose(close);
        return hours;
    }
}
