/*
 * Checks FieldRequirementsParser.fromJSON. The form type, the confirmation flag and the lists of
 * required and optional field names are copied from the JSON. Lists absent from the JSON stay
 * unset, the flag defaults to false, and a null object gives null. Gson turns the result into a
 * tree so its fields can be checked.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldRequirementsParserTest {
    @Test
    public void readsWhichFieldsAFormRequires() throws Exception {
        FieldRequirements requirements = FieldRequirementsParser.fromJSON(new JSONObject("{\"type\":\"SIGNUP\","
                + "\"confirmationRequired\":true,\"requiredFields\":[\"email\",\"firstName\"],\"optionalFields\":[\"phone\"]}"));

        // FieldRequirements keeps its values in fields without getters; Gson reads them.
        JsonObject json = new Gson().toJsonTree(requirements).getAsJsonObject();
        assertEquals("SIGNUP", json.get("type").getAsString());
        assertTrue(json.get("confirmationRequired").getAsBoolean());
        // Index 1 checks that the order of requiredFields is kept, not just its contents.
        assertEquals("firstName", json.getAsJsonArray("requiredFields").get(1).getAsString());
        assertEquals("phone", json.getAsJsonArray("optionalFields").get(0).getAsString());
    }

    @Test
    public void listsThatAreMissingStayUnset() throws Exception {
        JsonObject json = new Gson().toJsonTree(FieldRequirementsParser.fromJSON(new JSONObject("{\"type\":\"SIGNUP\"}")))
                .getAsJsonObject();

        // By default Gson leaves out null fields, so a missing key shows the list was left null
        // rather than set empty.
        assertFalse(json.has("requiredFields"));
        // A confirmationRequired missing from the JSON reads as false.
        assertFalse(json.get("confirmationRequired").getAsBoolean());
        assertNull(FieldRequirementsParser.fromJSON(null));
    }
}
