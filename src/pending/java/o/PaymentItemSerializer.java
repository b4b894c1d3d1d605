/*
 * Picks a JSON serializer according to the runtime type of a payment item.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentItemSerializer {

    /**
     * Tests SavedPayment, CustomerPayment, AccountPayment and DefaultPayment in that order, so an
     * item matching more than one goes to the first; any other type, and null, yields an empty
     * JSONObject.
     */
    public static JSONObject toJson(PaymentItem recentItem) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (recentItem instanceof SavedPayment) {
            jsonObject = SavedPaymentSerializer.toJson((SavedPayment) recentItem);
        } else if (recentItem instanceof CustomerPayment) {
            jsonObject = CustomerPaymentSerializer.toJson((CustomerPayment) recentItem);
        } else if (recentItem instanceof AccountPayment) {
            jsonObject = AccountPaymentSerializer.toJson((AccountPayment) recentItem);
        } else if (recentItem instanceof DefaultPayment) {
            jsonObject = DefaultPaymentSerializer.toJson((DefaultPayment) recentItem);
        }
        return jsonObject;

    }

}
