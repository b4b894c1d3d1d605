/*
 * Checks that AccountSubscriptionParser.fromJSON follows accountSubscriptionInfo into its nested
 * paymentInfo object. It checks that the last four digits, card type, payment method type and
 * nickname all end up in a PaymentInfo.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountSubscriptionParserTest {
    @Test
    public void subscriptionCarriesTheCardItIsPaidWith() throws Exception {
        JSONObject json = new JSONObject("{\"result\":\"success\",\"accountSubscriptionInfo\":{"
                + "\"subscriptionStatus\":\"ACTIVE\",\"paymentInfo\":{\"ccLastFour\":\"4242\","
                + "\"creditCardType\":\"VISA\",\"paymentMethodType\":\"SAVED_CC\",\"nickname\":\"Work\"}}}");

        // This getter chain needs both nested objects to exist; if either level were missing, the
        // chained call would throw a NullPointerException.
        PaymentInfo card = AccountSubscriptionParser.fromJSON(json).getAccountSubscriptionInfo().getPaymentInfo();

        assertEquals("4242", card.getCcLastFour());
        assertEquals("VISA", card.getCreditCardType());
        assertEquals("SAVED_CC", card.getPaymentMethodType());
        assertEquals("Work", card.getNickname());
    }
}
