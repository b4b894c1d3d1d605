/*
 * Checks that PasswordPolicyParser turns a JSON object plus a separate length value into a
 * PasswordPolicy. fieldsOf reads the policy's fields back through Gson. One test feeds a full rule
 * set; the other feeds unreadable, absent or null input and expects zero minimums.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordPolicyParserTest {
    // PasswordPolicy keeps its rules in fields without getters; Gson reads them.
    private static JsonObject fieldsOf(Object model) {
        // Gson leaves null fields out of the tree, so a field the parser never set shows up as
        // absent rather than as JSON null.
        return new Gson().toJsonTree(model).getAsJsonObject();
    }

    @Test
    public void readsThePasswordRules() throws Exception {
        JsonObject policy = fieldsOf(PasswordPolicyParser.parse(new JSONObject("{\"type\":\"STRONG\","
                + "\"minimumLowercase\":1,\"minimumUppercase\":\"2\",\"minimumNumbers\":1,\"minimumSpecialCharacters\":1}"), 8L));

        assertEquals("STRONG", policy.get("type").getAsString());
        // The uppercase minimum arrives as the string "2" but is expected as the number 2, so the
        // parser must accept numeric text.
        assertEquals(2, policy.get("minimumUppercase").getAsInt());
        assertEquals(1, policy.get("minimumSpecialCharacters").getAsInt());
        // size is not in the JSON at all; it comes from the 8L passed as the second argument.
        assertEquals(8, policy.get("size").getAsLong());
    }

    @Test
    public void missingOrUnreadableMinimumsCountAsNone() throws Exception {
        JsonObject policy = fieldsOf(PasswordPolicyParser.parse(new JSONObject("{\"minimumNumbers\":\"two\"}"), null));

        assertEquals(0, policy.get("minimumNumbers").getAsInt());
        assertEquals(0, policy.get("minimumLowercase").getAsInt());
        // With no type key in the input, the field stays null, which Gson omits, so has() is
        // false.
        assertFalse(policy.has("type"));
        // Even a null JSON object yields a policy, with its minimums at zero.
        assertEquals(0, fieldsOf(PasswordPolicyParser.parse(null, 6L)).get("minimumUppercase").getAsInt());
    }
}
