/*
 * Turns a JSON payment object into a PaymentMethod based on its "object" field. "card", "source"
 * and "bank_account" each go to their own parser and wrapper, and a missing or unknown type gives
 * null.
 */
package o;

import com.stripe.android.model.Source;

import org.json.JSONObject;

public final class PaymentMethodParser implements ModelParser {
    @Override
    public final JsonModel parseModel(JSONObject json) {
        // Adapts the typed parse result to the generic ModelParser contract by casting.
        return (JsonModel) parse(json);
    }

    public final PaymentMethod parse(JSONObject json) {
        String type = JsonUtils.optString(json, "object");
        PaymentMethod paymentMethod = null;
        if (type != null) {
            int hashCode = type.hashCode();
            // Branches on the string's hash code first, and each branch confirms the exact name
            // with equals before parsing.
            if (hashCode != -1825227990) {
                if (hashCode != -896505829) {
                    if (hashCode == 3046160 && type.equals("card")) {
                        PaymentMethodCard card = new CardParser().parse(json);
                        // A card or source that fails to parse leaves the result null instead of
                        // wrapping null.
                        if (card != null) {
                            paymentMethod = new CardPaymentMethod(card);
                        }
                    }
                } else if (type.equals("source")) {
                    Source source = new SourceParser().parse(json);
                    if (source != null) {
                        paymentMethod = new SourcePaymentMethod(source);
                    }
                }
            } else if (type.equals("bank_account")) {
                paymentMethod = new BankAccountPaymentMethod(new BankAccountParser().parse(json));
            }
        }
        return paymentMethod;
    }
}
