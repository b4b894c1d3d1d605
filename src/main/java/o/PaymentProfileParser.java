/*
 * Reads payment settings from JSON: the auto-recharge flag, three decimal amounts through
 * JsonUtils.getBigDecimal, an optional list of card types parsed one at a time, and a flag
 * recording whether the processor list holds a particular autoRecharge SPREEDLY entry.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentProfileParser {
    /**
     * jsonObject is dereferenced right away with no null check.
     */
    public static PaymentSettings parse(JSONObject jsonObject) throws JSONException {
        PaymentSettings paymentProfile = new PaymentSettings();
        // optBoolean yields false when the key is absent.
        paymentProfile.setAutoRechargeEnabled(jsonObject.optBoolean("autoRechargeEnabled"));
        paymentProfile.setAutoRechargeThreshold(JsonUtils.getBigDecimal(jsonObject,"autoRechargeThreshold"));
        paymentProfile.setRechargeMinAmount(JsonUtils.getBigDecimal(jsonObject,"rechargeMinAmount"));
        paymentProfile.setRechargeMaxAmount(JsonUtils.getBigDecimal(jsonObject,"rechargeMaxAmount"));
        JSONArray jsonArray = jsonObject.optJSONArray("cardTypes");
        // Card types are set only when the array exists; an element that is not an object makes
        // getJSONObject throw JSONException.
        if (jsonArray != null) {
            ArrayList<CardType> cardTypes = new ArrayList<CardType>();
            for (int i = 0; i < jsonArray.length(); i++) {
                cardTypes.add(CardTypeParser.parse(jsonArray.getJSONObject(i)));
            }
            paymentProfile.setCardTypes(cardTypes);
        }

        // Each entry is searched for the literal text autoRecharge","SPREEDLY, quotes and comma
        // included. The first match sets true and ends the loop, and every earlier miss sets
        // false. For example, ["a", "…autoRecharge\",\"SPREEDLY…"] sets false and then true. A
        // missing or empty array leaves the flag untouched.
        JSONArray cardProcessors = jsonObject.optJSONArray("ccProcessorTypes");
        if (cardProcessors != null) {
            for (int i = 0; i < cardProcessors.length(); i++) {
                String autoRechargeProcessor = cardProcessors.getString(i);
                if (autoRechargeProcessor.contains("autoRecharge\",\"SPREEDLY")) {
                    paymentProfile.setSpreedlyProcessorType(true);
                    break;
                } else {
                    paymentProfile.setSpreedlyProcessorType(false);
                }
            }
        }
        return paymentProfile;
    }
}
