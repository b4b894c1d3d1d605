package app;

import o.setPaymentMethodSelectedCallbackpayments_core_release;

import org.json.JSONObject;

/**
 * Parses one entry of a catering menu item's "suggestedItems".
 */
public class SuggestedItemParser {
    public static setPaymentMethodSelectedCallbackpayments_core_release parse(JSONObject json) {
        return new setPaymentMethodSelectedCallbackpayments_core_release();
    }
}
