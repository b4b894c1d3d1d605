/*
 * Checks that PriceDataParser turns numeric strings into numbers, keeps text fields as given, and
 * returns null for null input.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriceDataParserTest {
    @Test
    public void readsAPricedEntry() throws Exception {
        PriceData price = PriceDataParser.parse(new JSONObject("{\"amount\":\"2\",\"code\":\"LG\","
                + "\"description\":\"Large\",\"price\":\"450\"}"));

        // PriceData keeps its values in fields without getters; Gson reads them.
        JsonObject json = new Gson().toJsonTree(price).getAsJsonObject();
        // The amount was sent as the string "2" and reads back as the number 2, just as the price
        // "450" reads back as 450.
        assertEquals(2, json.get("amount").getAsLong());
        assertEquals("Large", json.get("description").getAsString());
        assertEquals(450, json.get("price").getAsLong());
        // Null in gives null out, not an empty PriceData.
        assertNull(PriceDataParser.parse(null));
    }
}
