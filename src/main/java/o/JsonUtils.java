/*
 * Null-tolerant readers that pull a keyed value out of a JSONObject as trimmed text and convert it
 * to a typed result, returning null when the object is null, the key is missing, the text is blank
 * or the conversion fails. The one writer wraps a single value in a JSONArray before storing it.
 */
package o;

import java.math.BigDecimal;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    public static String getString(JSONObject jsonObject, String key) {
        String optString;
        // org.json optString yields an empty string for a missing key, so missing and
        // whitespace-only values both return null; "  ab " returns "ab".
        if (jsonObject == null || (optString = jsonObject.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        return optString.trim();
    }

    public static Boolean getBoolean(JSONObject jsonObject, String key) {
        // opt gives null only for a missing key; optBoolean turns anything other than a boolean or
        // "true"/"false" text into false, so a value of "yes" returns FALSE, not null.
        if (jsonObject == null || jsonObject.opt(key) == null) {
            return null;
        }
        return Boolean.valueOf(jsonObject.optBoolean(key));
    }

    public static Integer getInteger(JSONObject jsonObject, String key) {
        String optString;
        if (jsonObject == null || (optString = jsonObject.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            // Text such as "12.5" or "3000000000" fails to parse as an int, so it returns null.
            return Integer.valueOf(optString.trim());
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /** getInteger as a plain int: 0 where that gives null. */
    public static int getInt(JSONObject jsonObject, String key) {
        Integer value = getInteger(jsonObject, key);
        return value == null ? 0 : value;
    }

    public static BigDecimal getBigDecimal(JSONObject jsonObject, String key) {
        String optString;
        if (jsonObject == null || (optString = jsonObject.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        // Unlike the other readers, non-numeric text is not caught here, so new BigDecimal throws
        // NumberFormatException to the caller.
        return new BigDecimal(optString.trim());
    }

    public static Date getDate(JSONObject jsonObject, String key) {
        String optString;
        if (jsonObject == null || (optString = jsonObject.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            // Date.valueOf accepts only year-month-day text; any other form throws
            // IllegalArgumentException, which becomes null.
            return Date.valueOf(optString.trim());
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    public static Double getDouble(JSONObject jsonObject, String key) {
        String optString;
        if (jsonObject == null || (optString = jsonObject.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            // Double.valueOf also accepts forms such as "1e3" and "NaN".
            return Double.valueOf(optString.trim());
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * A null value leaves the object untouched; otherwise the key is set to a one-element array
     * holding the value, replacing any earlier entry.
     */
    public static void putAsArray(JSONObject jsonObject, String key, Object object) throws JSONException {
        if (object == null) {
            return;
        }
        JSONArray jSONArray = new JSONArray();
        jSONArray.put(object);
        jsonObject.put(key, jSONArray);
    }

    public static Long getLong(JSONObject jsonObject, String key) {
        String optString;
        if (jsonObject == null || (optString = jsonObject.optString(key)) == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            return Long.valueOf(optString.trim());
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
