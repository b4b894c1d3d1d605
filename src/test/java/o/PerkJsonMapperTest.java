/*
 * Round-trips a Perk through PerkJsonMapper. parse reads a numeric-string code into a Long, and
 * toJson writes the code and label back but refuses a perk whose code was never set.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerkJsonMapperTest {
    @Test
    public void readsAPerkAndWritesItBack() throws Exception {
        Perk perk = PerkJsonMapper.parse(new JSONObject("{\"code\":\"31\",\"label\":\"Free drink\"}"));

        // The code arrives as the string "31" and comes back as Long 31.
        assertEquals(Long.valueOf(31), perk.getCode());
        JSONObject json = PerkJsonMapper.toJson(perk);
        assertEquals(31L, json.getLong("code"));
        assertEquals("Free drink", json.getString("label"));
    }

    @Test
    public void aPerkWithoutCodeIsNotWritten() throws Exception {
        Perk perk = PerkJsonMapper.parse(new JSONObject("{\"label\":\"Free drink\"}"));
        try {
            PerkJsonMapper.toJson(perk);
            // fail() throws an AssertionError, which the JSONException catch below does not
            // swallow, so the test fails if toJson returns normally.
            fail();
        } catch (JSONException expected) {
        }
    }
}
