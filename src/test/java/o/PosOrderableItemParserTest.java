/*
 * Checks that PosOrderableItemParser reads an item's name and takes its id from the code field.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PosOrderableItemParserTest {
    @Test
    public void itemIdComesFromCodeTrimmed() throws Exception {
        PosOrderableItem item = PosOrderableItemParser.parse(new JSONObject("{\"code\":\" 88 \",\"name\":\"Gyro\"}"));

        // The code " 88 " loses its surrounding spaces.
        assertEquals("88", item.getItemId());
        assertEquals("Gyro", item.getName());
    }
}
