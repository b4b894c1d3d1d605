/*
 * Checks Luhn.isValid against a good and a bad check digit. It also checks that checksum returns
 * -1, and isValid returns false, when the number contains dashes.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LuhnTest {
    @Test
    public void cardNumbersPassOnlyWithAValidCheckDigit() {
        assertTrue(Luhn.isValid("4242 4242 4242 4242"));
        assertFalse(Luhn.isValid("4242 4242 4242 4241"));
        assertEquals(-1, Luhn.checksum("4242-4242"));
        assertFalse(Luhn.isValid("4242-4242-4242-4242"));
    }
}
