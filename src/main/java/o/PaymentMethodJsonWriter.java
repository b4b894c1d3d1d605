/*
 * Serializes a PaymentMethod to a JSON object holding only its paymentMethodType; a null argument
 * throws NullPointerException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJsonWriter {

	public static JSONObject toJson(PaymentMethod paymentDAO) throws JSONException{
		
		JSONObject jPayment = new JSONObject();
		jPayment.put("paymentMethodType", paymentDAO.getPaymentMethodType());
		
		return jPayment;
	}
	
}
