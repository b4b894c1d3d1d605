/*
 * Converts one subscription JSON object into a UserSubscription with nested Subscription and
 * PaymentInfo objects. The three top-level strings come from the object itself, and the plan and
 * payment details come from its "subscription" and "paymentInfo" children. A null input returns
 * null. Missing children still yield default-valued nested objects. The mapping repeats the nested
 * keys used by AccountSubscriptionParser, so both must change together.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionParser {

    public static UserSubscription parseSubscription(JSONObject jSubscription) throws JSONException {

        UserSubscription parsedSubscription = null;

        if (jSubscription != null) {
            parsedSubscription = new UserSubscription();

            // optJSONObject gives null both when a key is absent and when its value is not an
            // object; the blocks below skip that child in either case.
            JSONObject jsonPaymentInfo = jSubscription.optJSONObject("paymentInfo");
            JSONObject jsonSubscription = jSubscription.optJSONObject("subscription");

            // optString gives an empty string for a missing key, so absent dates and status arrive
            // as "" rather than null.
            parsedSubscription.setStrExpirationDate(jSubscription.optString("expirationDate"));
            parsedSubscription.setStrSubscribeDatetime(jSubscription.optString("subscribeDatetime"));
            parsedSubscription.setStrSubscriptionStatus(jSubscription.optString("subscriptionStatus"));
            // Both nested objects are always created and attached, so callers can read
            // getSubscription and getPaymentInfo without null checks.
            Subscription subcription = new Subscription();
            PaymentInfo paymentInfo = new PaymentInfo();

            if (jsonSubscription != null) {
                subcription.setAcceptEnrollees(jsonSubscription.optBoolean("acceptEnrollees"));
                subcription.setStrCode(jsonSubscription.optString("code"));
                subcription.setStrLabel(jsonSubscription.optString("label"));
                // optInt gives 0 for absent or unparseable values, so an interval of 0 may mean
                // the key was missing.
                subcription.setMinRedemptionInterval(jsonSubscription.optInt("minRedemptionInterval"));
                subcription.setNumberOfPeriod(jsonSubscription.optInt("numberOfPeriod"));
                subcription.setPeriodicType(jsonSubscription.optString("periodicType"));
                subcription.setStrPrice(jsonSubscription.optString("price"));
            }

            if (jsonPaymentInfo != null) {
                paymentInfo.setCcExpirationMonth(jsonPaymentInfo.optInt("ccExpirationMonth"));
                paymentInfo.setCcExpirationYear(jsonPaymentInfo.optInt("ccExpirationYear"));
                paymentInfo.setCcLastFour(jsonPaymentInfo.optString("ccLastFour"));
                paymentInfo.setCreditCardType(jsonPaymentInfo.optString("creditCardType"));
                paymentInfo.setNickname(jsonPaymentInfo.optString("nickname"));
                paymentInfo.setPaymentMethodType(jsonPaymentInfo.optString("paymentMethodType"));
                paymentInfo.setPaymentTokenType(jsonPaymentInfo.optString("paymentTokenType"));
                paymentInfo.setSavedCardCode(jsonPaymentInfo.optString("savedCardCode"));
                paymentInfo.setTokenLastFour(jsonPaymentInfo.optString("tokenLastFour"));
            }

            // Attachment happens after both blocks, so each nested object is complete when it is
            // set.
            parsedSubscription.setPaymentInfo(paymentInfo);
            parsedSubscription.setSubscription(subcription);

        }

        return parsedSubscription;

    }
}
