/*
 * Writes a payment method's fields, including card number, expiry and security code, into a flat
 * JSON object with one key per getter.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentJsonWriter {
    public static JSONObject toJson(PaymentMethodData paymentMethodData) throws JSONException {
        JSONObject payment = new JSONObject();
        payment.put("paymentMethodType", paymentMethodData.getPaymentMethodType());
        payment.put("cardType", paymentMethodData.getCardType());
        payment.put("cardholderName", paymentMethodData.getCardHolderName());
        payment.put("cardNumber", paymentMethodData.getCardNumber());
        payment.put("expirationMonth", paymentMethodData.getExpirationMonth());
        payment.put("expirationYear", paymentMethodData.getExpirationYear());
        payment.put("cardSecurityCode", paymentMethodData.getCardSecurityCode());
        // JSONObject.put with a null value removes the key, so any getter returning null leaves
        // its key out rather than writing null.
        payment.put("saveCard", paymentMethodData.getSavedCard());

        return payment;
    }
}
