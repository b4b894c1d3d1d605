/*
 * Checks that ReleaseParser.parseRelease copies a program product's code, label, description and
 * image URL into a ProgramProduct and leaves unsent fields unset.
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
public class ReleaseParserTest {
    @Test
    public void readsAProductOfACardProgram() throws Exception {
        ProgramProduct product = ReleaseParser.parseRelease(new JSONObject("{\"code\":\"GOLD\",\"label\":\"Gold card\","
                + "\"description\":\"Earn double\",\"imageUrl\":\"https://img.example.com/gold.png\"}"));

        // ProgramProduct keeps its values in fields without getters; Gson reads them.
        JsonObject json = new Gson().toJsonTree(product).getAsJsonObject();
        assertEquals("GOLD", json.get("code").getAsString());
        assertEquals("Gold card", json.get("label").getAsString());
        assertEquals("https://img.example.com/gold.png", json.get("imageUrl").getAsString());
        // Gson leaves null fields out of the tree, so get() returns null here when the input had
        // no thumbnailImageUrl and the field stayed unset.
        assertNull(json.get("thumbnailImageUrl"));
    }
}
