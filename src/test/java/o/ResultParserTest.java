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
public class ResultParserTest {
    @Test
    public void readsTheOutcomeOfASignIn() throws Exception {
        LoginResponse response = ResultParser.parseResult(new JSONObject("{\"result\":\"failure\","
                + "\"email\":\"ana@example.com\",\"errorCode\":\"INVALID_PASSWORD\",\"errorMessage\":\"Wrong password\","
                + "\"fields\":[\"password\"],"
                + "\"passwordHintQuestion\":\"First pet?\"}"));

        // LoginResponse keeps its values in fields without getters; Gson reads them.
        JsonObject json = new Gson().toJsonTree(response).getAsJsonObject();
        assertEquals("failure", json.get("result").getAsString());
        assertEquals("INVALID_PASSWORD", json.get("errorCode").getAsString());
        assertEquals("First pet?", json.get("passwordHintQuestion").getAsString());
        assertEquals("password", json.getAsJsonArray("fields").get(0).getAsString());
        assertNull(ResultParser.parseResult(null));
    }
}
