/*
 * Checks the form field parser. For the opendining type, the label, name, required flag, character
 * limit and options list are read, and the type match ignores case. For another type the label is
 * not read.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreJsonParserTest {
    @Test
    public void openDiningFieldKeepsItsRulesAndOptions() throws Exception {
        FormField field = StoreJsonParser.parseField("opendining", new JSONObject("{\"label\":\"Seating\","
                + "\"name\":\"seat\",\"required\":true,\"character_limit\":12,\"options\":[\"Inside\",\"Patio\"]}"));

        assertEquals("Seating", field.getLabel());
        assertEquals("seat", field.getName());
        assertTrue(field.isRequired());
        assertEquals(12, field.getCharacter_limit());
        assertEquals(Arrays.asList("Inside", "Patio"), field.getOptions());

        // Upper-case OPENDINING is still handled as opendining, and an empty options array gives
        // an empty list.
        assertTrue(StoreJsonParser.parseField("OPENDINING", new JSONObject("{\"options\":[]}")).getOptions().isEmpty());
        // Under type MM the label stays null even though the JSON contains one.
        assertNull(StoreJsonParser.parseField("MM", new JSONObject("{\"label\":\"Seating\"}")).getLabel());
    }
}
