/*
 * Builds a CardDetails from a JSON object by copying five string fields through
 * JsonHelper.getString; a null input yields null instead of an empty object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardDetailsParser {

	public static CardDetails parseCardDetails(JSONObject jCardDetails) throws JSONException {
		
		CardDetails cardDetails = null;
		if (jCardDetails!=null) {
			
			cardDetails = new CardDetails();
			
			// The printed and short card numbers, store code, store name and expiration time are
			// copied as strings; no date parsing is done here.
			cardDetails.setPrintedCardNumber(JsonHelper.getString(jCardDetails, "printedCardNumber"));
			cardDetails.setShortCardNumber(JsonHelper.getString(jCardDetails, "shortCardNumber"));
			cardDetails.setStoreCode(JsonHelper.getString(jCardDetails, "storeCode"));
			cardDetails.setStoreName(JsonHelper.getString(jCardDetails, "storeName"));
			cardDetails.setExpirationTime(JsonHelper.getString(jCardDetails, "expirationTime"));
			
		}
		
		return cardDetails;
		
	}
	
}
