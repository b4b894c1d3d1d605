/*
 * Converts a JSON response into a PaymentMethodsResponse, parsing each element of paymentMethods
 * with SiteDao.parse.
 */
package o;

import app.PaymentMethodsResponse;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SiteDao_Impl {
    public static PaymentMethodsResponse parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        PaymentMethodsResponse response = new PaymentMethodsResponse();
        response.setResult(json.optString("result"));
        JSONArray methodsArray = json.optJSONArray("paymentMethods");
        // Without a paymentMethods array the list setter is never called; an element that is not
        // an object makes getJSONObject throw JSONException.
        if (methodsArray != null) {
            ArrayList<PaymentMethod> methods = new ArrayList<>();
            for (int i = 0; i < methodsArray.length(); i++) {
                methods.add(SiteDao.parse(methodsArray.getJSONObject(i)));
            }
            response.setPaymentMethods(methods);
        }
        return response;
    }
}
