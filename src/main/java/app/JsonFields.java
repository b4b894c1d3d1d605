package app;

import org.json.JSONObject;

/**
 * Reads single fields of a JSON object for the parsers. The read and valueOf forms give null when
 * the key is absent or JSON null; the opt forms give org.json's defaults (false, "") instead.
 */
public final class JsonFields {
    private JsonFields() {
    }

    private static boolean present(JSONObject object, String key) {
        return object.has(key) && !object.isNull(key);
    }

    public static String readString(JSONObject object, String key) {
        return present(object, key) ? object.optString(key) : null;
    }

    public static String valueOf(JSONObject object, String key) {
        return readString(object, key);
    }

    public static Boolean readBoolean(JSONObject object, String key) {
        return present(object, key) ? object.optBoolean(key) : null;
    }

    public static Integer readInteger(JSONObject object, String key) {
        return present(object, key) ? object.optInt(key) : null;
    }

    public static Boolean optFlag(JSONObject object, String key) {
        return object.optBoolean(key);
    }

    public static String optText(JSONObject object, String key) {
        return object.optString(key);
    }
}
