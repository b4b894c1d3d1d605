/*
 * Checks that SubscriptionListParser.parseSubscriptions reads an account's subscription list: the
 * result, and for each entry its status, plan object and payment card. The models are read back
 * through Gson, so the assertions use the models' own field names, such as strResult and strCode,
 * rather than the JSON keys.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionListParserTest {
    @Test
    public void readsTheAccountsSubscriptionsWithPlanAndCard() throws Exception {
        SubscriptionList list = SubscriptionListParser.parseSubscriptions(new JSONObject("{\"result\":\"success\","
                + "\"subscriptions\":[{\"subscriptionStatus\":\"ACTIVE\",\"expirationDate\":\"2025-01-31\","
                + "\"subscription\":{\"code\":\"COFFEE\",\"label\":\"Coffee club\",\"acceptEnrollees\":true,\"numberOfPeriod\":12,\"price\":\"9.99\"},"
                + "\"paymentInfo\":{\"ccLastFour\":\"4242\",\"creditCardType\":\"VISA\",\"ccExpirationMonth\":4}}]}"));

        // The models keep their values in fields without getters; Gson reads them.
        JsonObject json = new Gson().toJsonTree(list).getAsJsonObject();
        assertEquals("success", json.get("strResult").getAsString());
        // Each entry in the subscriptions array becomes one list element; index 0 is the only one
        // here.
        JsonObject entry = json.getAsJsonArray("subscriptions").get(0).getAsJsonObject();
        assertEquals("ACTIVE", entry.get("strSubscriptionStatus").getAsString());
        JsonObject plan = entry.getAsJsonObject("subscription");
        assertEquals("COFFEE", plan.get("strCode").getAsString());
        // acceptEnrollees and numberOfPeriod arrive as a JSON boolean and a JSON number and keep
        // those types.
        assertTrue(plan.get("acceptEnrollees").getAsBoolean());
        assertEquals(12, plan.get("numberOfPeriod").getAsInt());
        assertEquals("4242", entry.getAsJsonObject("paymentInfo").get("ccLastFour").getAsString());
        // Null input gives null rather than an empty list.
        assertNull(SubscriptionListParser.parseSubscriptions(null));
    }
}
