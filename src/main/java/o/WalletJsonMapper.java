/*
 * Parses a wallet JSON object into a WalletModel with its code, names, image code and decimal
 * balance, then parses its "expirations" array through ExpirationParser.parse. A null input
 * returns null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletJsonMapper {

	public static WalletModel parse(JSONObject jWallet) throws JSONException {
		WalletModel walletDAO = null;
		
		if (jWallet!=null) {
			
			walletDAO = new WalletModel();
			
			// optLong gives 0 when walletCode is absent or not numeric.
			walletDAO.setWalletCode(jWallet.optLong("walletCode"));
			walletDAO.setName(JsonHelper.getString(jWallet, "name"));
			walletDAO.setBalance(JsonHelper.getDecimal(jWallet, "balance"));
			walletDAO.setLongName(JsonHelper.getString(jWallet, "longName"));
			walletDAO.setImage(JsonHelper.getString(jWallet, "imageCode"));
			walletDAO.setShortName(JsonHelper.getString(jWallet, "shortName"));
			
			//Parse the expirations information
			JSONArray expirationsArray = jWallet.optJSONArray("expirations");
			// The expirations field stays unset when the key is missing, but becomes an empty list
			// when the array is present and empty.
			if (expirationsArray!=null) {
				
				List<Expiration> expirations = new ArrayList<Expiration>();
				// The list is attached before it is filled; each element is added to the same list
				// object, so the wallet sees every one.
				walletDAO.setExpirations(expirations);
				
				int size = expirationsArray.length();
				
				for(int i=0; i < size; i++) {
					// getJSONObject throws JSONException for a non-object element, which aborts
					// the whole wallet parse.
					JSONObject jExpiration = expirationsArray.getJSONObject(i);
					Expiration expirationDAO = ExpirationParser.parse(jExpiration);
					expirations.add(expirationDAO);
				}
				
			}
		}
		
		return walletDAO;
		
	}
	
}
