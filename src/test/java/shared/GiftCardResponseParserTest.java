/*
 * Checks that GiftCardResponseParser.parse reads the success flag, balance, error and saved cards
 * of a gift-card reply, and which card array it takes the cards from.
 */
package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftCardResponseParserTest {
    @Test
    public void savedCardsAreReadFromTheReply() throws Exception {
        // Card numbers and reg codes stay strings, while amount and balance are read as doubles.
        // The top-level balance stays the string "12.50".
        GiftCardResponse reply = GiftCardResponseParser.parse(new JSONObject("{\"success\":true,\"balance\":\"12.50\","
                + "\"gcs\":[{\"gc_number\":\"6006\",\"amount\":25,\"balance\":12.5,\"reg_code\":\"R1\",\"auto\":true}]}"));

        assertTrue(reply.isSuccess());
        assertEquals("12.50", reply.getBalance());
        SavedGiftCard card = reply.getSavedGiftCardsList().get(0);
        assertEquals("6006", card.getGiftCardNumber());
        assertEquals(25.0, card.getAmount(), 0);
        assertEquals(12.5, card.getBalance(), 0);
        assertEquals("R1", card.getReg_code());
        assertTrue(card.isAuto());
    }

    @Test
    public void emptyGcsFallsBackToGiftCardsAndNoCardsLeavesListUnset() throws Exception {
        // An empty gcs array falls through to gift_cards, and a card with no balance key gets NaN
        // rather than 0.
        GiftCardResponse fallback = GiftCardResponseParser.parse(new JSONObject(
                "{\"gcs\":[],\"gift_cards\":[{\"gc_number\":\"7007\"}]}"));
        assertEquals(1, fallback.getSavedGiftCardsList().size());
        assertEquals("7007", fallback.getSavedGiftCardsList().get(0).getGiftCardNumber());
        assertTrue(Double.isNaN(fallback.getSavedGiftCardsList().get(0).getBalance()));

        // With neither card array present the card list stays null, while the error is still read.
        GiftCardResponse none = GiftCardResponseParser.parse(new JSONObject("{\"success\":false,\"error\":\"Invalid card\"}"));
        assertEquals("Invalid card", none.getError());
        assertNull(none.getSavedGiftCardsList());
    }
}
