package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes single string fields for CustomerJsonMapper.
 */
public final class JsonUtil {
    private JsonUtil() {
    }

    /** The key's text, or null when the key is absent or JSON null. */
    public static String readString(JSONObject json, String key) {
        return app.JsonFields.readString(json, key);
    }

    /** Puts the value under the key; a null value leaves the key out. */
    public static void writeValue(JSONObject json, String key, Object value) throws JSONException {
        json.putOpt(key, value);
    }
}
