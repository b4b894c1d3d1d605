/*
 * Builds an AutoReload status from a JSON object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusParser {
    public static AutoReload parse(JSONObject jsonObject) throws JSONException {
        AutoReload paymentStatus = new AutoReload();
        paymentStatus.setEnrolled(JsonHelper.getBoolean(jsonObject, "enrolled"));
        // When not enrolled, amount, threshold and the saved card and payment method are never
        // set.
        if (JsonHelper.getBoolean(jsonObject, "enrolled")) {
            paymentStatus.setAmount(JsonHelper.getString(jsonObject, "amount"));
            paymentStatus.setThreshold(JsonHelper.getString(jsonObject, "threshold"));
            // optJSONObject yields null when the key is absent or not an object, and that null
            // reaches the parser unchanged.
            paymentStatus.setSavedCard(CardInfoParser.parseCard(jsonObject.optJSONObject("savedCard")));
            paymentStatus.setSavedPaymentMethod(SiteDao.parse(jsonObject.optJSONObject("savedPaymentMethod")));
        }
        return paymentStatus;
    }
}
