/*
 * Checks that CardDetailsParser.parseCardDetails reads a card's printed number and store name from
 * JSON, and that it returns null when given a null object.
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
public class CardDetailsParserTest {
    @Test
    public void readsTheDetailsOfALoyaltyCard() throws Exception {
        CardDetails card = CardDetailsParser.parseCardDetails(new JSONObject("{\"printedCardNumber\":\"6006 1234 5678\","
                + "\"shortCardNumber\":\"5678\",\"storeCode\":\"S12\",\"storeName\":\"Main St\"}"));

        assertEquals("6006 1234 5678", card.getPrintedCardNumber());
        // storeName is read through Gson's tree of the result, so this checks that the field was
        // filled under its JSON name.
        assertEquals("Main St", new Gson().toJsonTree(card).getAsJsonObject().get("storeName").getAsString());
        assertNull(CardDetailsParser.parseCardDetails(null));
    }
}
