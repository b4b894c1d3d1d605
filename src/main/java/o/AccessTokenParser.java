/*
 * Builds a TokenResponse from a token JSON object, copying the access token, token type and expiry
 * through JsonHelper and narrowing the expiry number to an int.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessTokenParser {

	public static TokenResponse parse( JSONObject jAccessToken ) throws JSONException{
		
		TokenResponse accessTokenDAO = new TokenResponse();
		
		accessTokenDAO.setAccessToken(JsonHelper.getString(jAccessToken, "access_token"));
		// The expiry arrives as a Number and is cut to an int, so any fractional part is dropped:
		// 3600.9 becomes 3600.
		accessTokenDAO.setExpiresIn(JsonHelper.getNumber(jAccessToken, "expires_in").intValue());
		accessTokenDAO.setTokenType(JsonHelper.getString(jAccessToken, "token_type"));
		
		return accessTokenDAO;
		
	}
	
}
