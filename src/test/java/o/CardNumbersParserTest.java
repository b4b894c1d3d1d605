/*
 * Checks that CardNumbersParser reads the printed and masked numbers from JSON, turns a
 * whitespace-only value into null, and returns null for a null object.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardNumbersParserTest {
    @Test
    public void loyaltyCardNumbersAreReadAndBlankOnesAreNull() throws Exception {
        CardNumbers numbers = CardNumbersParser.parseCardNumbers(new JSONObject(
                "{\"printedCardNumber\":\"1234 5678\",\"maskedCardNumber\":\" \"}"));

        assertEquals("1234 5678", numbers.getPrintedCardNumber());
        // A single space counts as blank, so the masked number comes back null.
        assertNull(numbers.getMaskedCardNumber());
        assertNull(CardNumbersParser.parseCardNumbers(null));
    }
}
