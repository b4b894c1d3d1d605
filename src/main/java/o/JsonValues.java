/*
 * Every reader here delegates to JsonUtils' getString, getBoolean, getLong or getBigDecimal for
 * the given key. The many names are aliases, so parsers and subclasses can call any of them and
 * get the same result.
 */
package o;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * The readers of JsonUtils under the names the parsers call.
 */
public class JsonValues extends JsonUtils {
    /**
     * The call names JsonUtils explicitly because this method hides JsonUtils.getString; an
     * unqualified call would call itself forever.
     */
    public static String getString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    /**
     * getLong is not declared in this class, so the unqualified call resolves to the inherited
     * one.
     */
    public static Long getNumber(JSONObject json, String key) {
        return getLong(json, key);
    }

    /**
     * This unqualified getString, like those in stringValue and the subclasses, reaches this
     * class's getString and from there JsonUtils.
     */
    public static String readString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String stringValue(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        return getBoolean(json, key);
    }

    public static Boolean readFlag(JSONObject json, String key) {
        return getBoolean(json, key);
    }

    public static Long readNumber(JSONObject json, String key) {
        return getLong(json, key);
    }

    public static Long numberValue(JSONObject json, String key) {
        return getLong(json, key);
    }

    public static BigDecimal readAmount(JSONObject json, String key) {
        return getBigDecimal(json, key);
    }
}
