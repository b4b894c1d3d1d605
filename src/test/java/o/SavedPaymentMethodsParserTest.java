/*
 * Checks how SiteDao_Impl.parse reads a saved payment methods response. The result is kept as
 * text, and each credit card entry becomes a SiteCard with card type, expiry, last four digits,
 * saved card code and default usages. A second test shows that SiteDao.parse throws on a card with
 * no expiry.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.PaymentMethodsResponse;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedPaymentMethodsParserTest {
    @Test
    public void savedCardsKeepTheirUsagesAndSubscriptionFlag() throws Exception {
        PaymentMethodsResponse response = SiteDao_Impl.parse(new JSONObject("{\"result\":\"SUCCESS\",\"paymentMethods\":["
                + "{\"type\":\"CREDIT_CARD\",\"cardType\":\"VISA\",\"expirationMonth\":\"4\",\"expirationYear\":\"2031\","
                + "\"lastFour\":\"4242\",\"nickname\":\"Work\",\"savedCardCode\":\"SC1\",\"defaultUsages\":[\"SUBSCRIPTION \",\"AUTO_RECHARGE\"]},"
                + "{\"type\":\"CREDIT_CARD\",\"cardType\":\"AMEX\",\"expirationMonth\":\"12\",\"expirationYear\":\"2029\",\"lastFour\":\"0005\"}]}"));

        assertEquals("SUCCESS", response.getResult());
        assertEquals(2, response.getPaymentMethodResponse().size());
        // Credit card entries are expected to be SiteCard instances; the cast reaches the
        // card-specific getters.
        SiteCard first = (SiteCard) response.getPaymentMethodResponse().get(0);
        // The SUBSCRIPTION match trims each usage; the stored usages keep their text.
        assertTrue(first.getSubscription());
        assertEquals(Arrays.asList("SUBSCRIPTION ", "AUTO_RECHARGE"), first.getDefaultUsages());
        assertEquals("VISA", first.getSubscriptioncardType());
        // The month text "4" is read as Integer 4.
        assertEquals(Integer.valueOf(4), first.getExpirationMonth());
        assertEquals("SC1", first.getSavedCardCode());
        SiteCard second = (SiteCard) response.getPaymentMethodResponse().get(1);
        // Without defaultUsages the flag stays unset and the usages are an empty list.
        assertNull(second.getSubscription());
        assertEquals(Collections.emptyList(), second.getDefaultUsages());
        // The leading zeros in "0005" are kept, so the last four digits are held as text, not as a
        // number.
        assertEquals("0005", second.getLastFour());
    }

    /**
     * Without expirationMonth or expirationYear, the expiry text cannot be read as a number, so
     * the whole parse fails with NumberFormatException instead of leaving those fields null.
     */
    @Test(expected = NumberFormatException.class)
    public void aMissingExpiryFailsTheParse() throws Exception {
        SiteDao.parse(new JSONObject("{\"type\":\"CREDIT_CARD\",\"lastFour\":\"4242\"}"));
    }
}
