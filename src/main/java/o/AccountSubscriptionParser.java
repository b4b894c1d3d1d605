/*
 * Converts an account subscription JSON object into an AccountSubscription with nested
 * AccountSubscriptionInfo, Subscription and PaymentInfo objects. A null input gives null. A
 * non-null input always gets an AccountSubscriptionInfo, even an empty one. The nested mapping
 * reads the same keys with the same opt* calls as SubscriptionParser.parseSubscription, so a key
 * change must be made in both. The opt* reads never throw on missing keys.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountSubscriptionParser implements Serializable {


    public static AccountSubscription fromJSON(JSONObject obj) throws JSONException {

        AccountSubscription accountSubscription = null;

        // Null input returns null rather than an empty object, so callers must check the result.
        if (obj != null) {
            accountSubscription = new AccountSubscription();

            accountSubscription.setStrResult(obj.optString("result"));
            JSONObject jsonAccountSubInfo = obj.optJSONObject("accountSubscriptionInfo");
            // Both nested objects are looked up only when the info block exists; otherwise they
            // stay null and their blocks below are skipped.
            JSONObject jsonPaymentInfo = jsonAccountSubInfo != null ? jsonAccountSubInfo.optJSONObject("paymentInfo") : null;
            JSONObject jsonSubscriptionInFo = jsonAccountSubInfo != null ? jsonAccountSubInfo.optJSONObject("subscription") : null;

            // Created before the presence check, so a response without accountSubscriptionInfo
            // still yields a non-null, empty info object.
            AccountSubscriptionInfo accountSubsriptionInfo = new AccountSubscriptionInfo();

            if (jsonAccountSubInfo != null) {

                accountSubsriptionInfo.setExpirationDate(jsonAccountSubInfo.optString("expirationDate"));
                accountSubsriptionInfo.setSubscribeDatetime(jsonAccountSubInfo.optString("subscribeDatetime"));
                accountSubsriptionInfo.setSubscriptionStatus(jsonAccountSubInfo.optString("subscriptionStatus"));
                // Subscription and PaymentInfo are attached whenever the info block exists, even
                // if their own JSON blocks are missing; then they keep only their default field
                // values.
                Subscription subcription = new Subscription();
                PaymentInfo paymentInfo = new PaymentInfo();


                if (jsonSubscriptionInFo != null) {
                    subcription.setAcceptEnrollees(jsonSubscriptionInFo.optBoolean("acceptEnrollees"));
                    subcription.setStrCode(jsonSubscriptionInFo.optString("code"));
                    subcription.setStrLabel(jsonSubscriptionInFo.optString("label"));
                    // The optInt and optBoolean calls give 0 and false for absent or unparseable
                    // values, so a missing interval cannot be told apart from a real zero.
                    subcription.setMinRedemptionInterval(jsonSubscriptionInFo.optInt("minRedemptionInterval"));
                    subcription.setNumberOfPeriod(jsonSubscriptionInFo.optInt("numberOfPeriod"));
                    subcription.setPeriodicType(jsonSubscriptionInFo.optString("periodicType"));
                    subcription.setStrPrice(jsonSubscriptionInFo.optString("price"));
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

                accountSubsriptionInfo.setPaymentInfo(paymentInfo);
                accountSubsriptionInfo.setSubscription(subcription);

            }

            accountSubscription.setAccountSubscriptionInfo(accountSubsriptionInfo);
        }

        return accountSubscription;
    }
}
