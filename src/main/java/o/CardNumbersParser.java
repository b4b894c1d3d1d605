/*
 * Builds a CardNumbers object holding the printed and masked card numbers; a null JSON input
 * returns null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardNumbersParser {

	public static CardNumbers parseCardNumbers(JSONObject jCardNumbers) throws JSONException {
		
		CardNumbers response = null;
		
		if (jCardNumbers!=null) {
		
			response = new CardNumbers();
			
			response.setPrintedCardNumber(JsonHelper.getString(jCardNumbers, "printedCardNumber"));
			response.setMaskedCardNumber(JsonHelper.getString(jCardNumbers, "maskedCardNumber"));
			
		}
		
		return response;
		
	}
	
}
