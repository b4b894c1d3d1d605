/*
 * Builds a SiteCard from one JSON payment method object, copying string fields with optString. It
 * reads the defaultUsages array twice: once to set the subscription flag and once to store the raw
 * entries.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SiteDao {
    /**
     * A null object gives null. Missing string fields become empty strings through optString, but
     * a missing or non-numeric expirationMonth or expirationYear makes Integer.valueOf throw
     * NumberFormatException.
     */
    public static SiteCard parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        SiteCard method = new SiteCard();
        JSONArray usagesArray = new JSONArray();
        List trimmedUsages = new ArrayList();
        usagesArray = json.optJSONArray("defaultUsages");
        int i = 0;
        // When defaultUsages is absent, setSubscription is never called; when present, the flag is
        // true only if some entry, after trimming, equals SUBSCRIPTION exactly.
        if (usagesArray != null) {
            for (int index = 0; index < usagesArray.length(); index++) {
                trimmedUsages.add(usagesArray.get(index).toString().trim());
            }
            if (trimmedUsages.contains("SUBSCRIPTION")) {
                method.setSubscription(Boolean.valueOf(true));
            } else {
                method.setSubscription(Boolean.valueOf(false));
            }
        }
        method.setType(json.optString("type"));
        method.setSubscriptioncardType(json.optString("cardType"));
        method.setExpirationMonth(Integer.valueOf(json.optString("expirationMonth")));
        method.setExpirationYear(Integer.valueOf(json.optString("expirationYear")));
        method.setLastFour(json.optString("lastFour"));
        method.setNickname(json.optString("nickname"));
        method.setPaymentTokenType(json.optString("paymentTokenType"));
        method.setSavedCardCode(json.optString("savedCardCode"));
        method.setTokenLastFour(json.optString("tokenLastFour"));
        usagesArray = json.optJSONArray("defaultUsages");
        List<String> usages = new ArrayList<>();
        // Unlike the first pass, these entries are stored untrimmed; an absent array leaves an
        // empty list rather than null.
        if (usagesArray != null) {
            while (i < usagesArray.length()) {
                usages.add(usagesArray.get(i).toString());
                i++;
            }
        }
        method.setDefaultUsages(usages);
        return method;
    }
}
