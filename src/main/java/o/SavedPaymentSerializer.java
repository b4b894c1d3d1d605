/*
 * Writes a SavedCardPayment to JSON holding only its payment method type, under paymentMethodType.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SavedPaymentSerializer {

    public static JSONObject toJson(SavedCardPayment savedPayment) throws JSONException {
        JSONObject savedInstance = new JSONObject();
        // org.json's put removes the key when the value is null, so a null type leaves the object
        // empty.
        savedInstance.put("paymentMethodType", savedPayment.getPaymentMethodType());
        return savedInstance;
    }

}
