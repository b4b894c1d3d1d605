/*
 * Checks that RangeJsonParser.parseBrandIcon reads an entry's type and turns its ranges array into
 * OpeningHours objects holding start, end and weekday text.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RangeJsonParserTest {
    @Test
    public void readsTheDailyRangesOfAnEntry() throws Exception {
        SubmitButtonClickListener entry = RangeJsonParser.parseBrandIcon(new JSONObject("{\"label\":\"Pick-up\","
                + "\"type\":\"takeout\",\"ranges\":[{\"start\":\"08:00\",\"end\":\"21:00\",\"weekday\":\"Mon\"}]}"));

        assertEquals("takeout", entry.getType());
        // One object in ranges gives exactly one OpeningHours.
        assertEquals(1, entry.getRanges().size());
        OpeningHours range = entry.getRanges().get(0);
        // Times stay as the strings given; they are not converted to a time type.
        assertEquals("08:00", range.getStart());
        assertEquals("21:00", range.getEnd());
        assertEquals("Mon", range.getWeekday());
    }

    @Test
    public void anEntryWithoutRangesLeavesThemUnset() throws Exception {
        // Without a ranges key, the list stays null rather than empty.
        assertNull(RangeJsonParser.parseBrandIcon(new JSONObject("{\"type\":\"delivery\"}")).getRanges());
    }
}
