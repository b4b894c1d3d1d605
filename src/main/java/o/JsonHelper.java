package o;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * The readers of JsonUtils under the names that the transaction, wallet, store and survey
 * parsers call.
 */
public class JsonHelper extends JsonValues {
    public static String read(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Long readValue(JSONObject json, String key) {
        return getLong(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static boolean optBoolean(JSONObject json, String key) {
        Boolean value = getBoolean(json, key);
        return value != null && value;
    }

    public static BigDecimal getDecimal(JSONObject json, String key) {
        return getBigDecimal(json, key);
    }
}
