/*
 * Unit tests for the card helpers. They cover the Luhn checksum over digit-only strings, grouping
 * a number into blocks of four, strict parsing of MM/yy and MM/yyyy expiry text, and the expiry
 * check against the current calendar month.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;

public class CardNumberUtilsTest {
    @Test
    public void luhnCheckTakesOnlyDigits() {
        assertTrue(CardNumberUtils.luhnCheck("4111111111111111"));
        assertFalse(CardNumberUtils.luhnCheck("4111111111111112"));
        // Spaces are not stripped before the checksum, so a formatted number fails.
        assertFalse(CardNumberUtils.luhnCheck("4111 1111 1111 1111"));
    }

    @Test
    public void cardNumberIsGroupedForItsType() {
        // Dashes and spaces are both removed before regrouping, and a short 8-digit input still
        // becomes two groups.
        assertEquals("4111 1111 1111 1111", CardNumberUtils.formatCardNumber("4111-1111 1111-1111"));
        assertEquals("4111 1111", CardNumberUtils.formatCardNumber("4111 1111"));
    }

    @Test
    public void expiryIsParsedStrictlyAndMustNotBePast() {
        assertEquals("0928", new SimpleDateFormat("MMyy").format(CardNumberUtils.parseExpiry("09/28")));
        assertEquals("092028", new SimpleDateFormat("MMyyyy").format(CardNumberUtils.parseExpiry("09/2028")));
        // Month 13 and a one-digit month or year are rejected with null rather than rolled over.
        assertNull(CardNumberUtils.parseExpiry("13/28"));
        assertNull(CardNumberUtils.parseExpiry("9/2"));

        int year = Calendar.getInstance().get(Calendar.YEAR);
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        // The current month counts as valid, while last year, month 13 and sixteen years ahead are
        // all rejected.
        assertTrue(CardNumberUtils.isExpiryValid(month, year));
        assertFalse(CardNumberUtils.isExpiryValid(month, year - 1));
        assertFalse(CardNumberUtils.isExpiryValid(13, year + 1));
        assertFalse(CardNumberUtils.isExpiryValid(1, year + 16));
    }
}
