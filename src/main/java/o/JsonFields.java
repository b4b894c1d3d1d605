package o;

import java.util.Date;

import org.json.JSONObject;

/**
 * The readers of JsonUtils under the names that the contact, credentials and category and setup parsers call.
 */
public class JsonFields extends JsonHelper {
    public static Date readDate(JSONObject json, String key) {
        return getDate(json, key);
    }

    public static Long readLong(JSONObject json, String key) {
        return getLong(json, key);
    }

    public static String valueOf(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Boolean create(JSONObject json, String key) {
        return getBoolean(json, key);
    }
}
