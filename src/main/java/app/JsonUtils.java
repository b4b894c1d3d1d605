package app;

import org.json.JSONObject;

/** Reads optional values of a JSON object: null where the key is absent or JSON null. */
public class JsonUtils {
    public static String optNullableString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }

    public static String getValue(JSONObject json, String key) {
        return optNullableString(json, key);
    }
}
