package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigParserTest {
    @Test
    public void readsConfigValuesAndFeaturesByName() throws Exception {
        ConfigItem[] items = ConfigParser.toItems(new JSONObject("{\"theme\":\"{\\\"color\\\":\\\"red\\\"}\","
                + "\"features\":\"[{\\\"featureName\\\":\\\"curbside\\\",\\\"on\\\":true}]\",\"broken\":\"{oops\"}"));

        assertEquals(3, items.length);
        assertEquals("red", ConfigParser.getConfigObject(items, "theme").getString("color"));
        JSONArray features = ConfigParser.getConfigArray(items, "features");
        assertTrue(ConfigParser.findFeature(features, "curbside").getBoolean("on"));
        assertNull(ConfigParser.findFeature(features, "delivery"));
        // A value that is not JSON, or a key that is not there, gives no config.
        assertNull(ConfigParser.getConfigObject(items, "broken"));
        assertNull(ConfigParser.getConfigArray(items, "missing"));
        assertEquals(0, ConfigParser.toItems(null).length);
    }

    @Test
    public void onlyNumericCodesFrom500AreServerErrors() {
        assertTrue(ConfigParser.isServerError("500"));
        assertFalse(ConfigParser.isServerError("404"));
        assertFalse(ConfigParser.isServerError("timeout"));
    }
}
