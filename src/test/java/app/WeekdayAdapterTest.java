/*
 * Checks that the weekday adapter lists seven Calendar day constants, starting from the given
 * first day and wrapping around the week.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeekdayAdapterTest {
    @Test
    public void weekStartingMondayWrapsToSunday() {
        WeekdayAdapter adapter = new WeekdayAdapter(Calendar.MONDAY);

        assertEquals(7, adapter.getCount());
        assertEquals(Integer.valueOf(Calendar.MONDAY), adapter.getItem(0));
        // Starting from Monday, index 5 is Saturday, index 6 wraps to Sunday, and index 7 is out
        // of range and returns null.
        assertEquals(Integer.valueOf(Calendar.SATURDAY), adapter.getItem(5));
        assertEquals(Integer.valueOf(Calendar.SUNDAY), adapter.getItem(6));
        assertNull(adapter.getItem(7));
    }
}
