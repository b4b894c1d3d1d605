/*
 * Parses a JSON token reply with AccessTokenParser. It checks the access token through its getter,
 * and the token type and expiry through Gson's tree view of the result.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessTokenParserTest {
    @Test
    public void readsABearerToken() throws Exception {
        TokenResponse token = AccessTokenParser.parse(new JSONObject("{\"access_token\":\"abc.def\","
                + "\"token_type\":\"bearer\",\"expires_in\":\"3600\"}"));

        assertEquals("abc.def", token.getAccessToken());
        // TokenResponse names its fields as the server does; Gson reads them.
        JsonObject json = new Gson().toJsonTree(token).getAsJsonObject();
        // Gson's getAsInt accepts both a number and a numeric string, so this holds whichever form
        // the field keeps.
        assertEquals(3600, json.get("expires_in").getAsInt());
        assertEquals("bearer", json.get("token_type").getAsString());
    }
}
