/*
 * Converts a setAddress1 and its nested values into org.json structures. toJson walks the address
 * keys from invokeSuspend and converts each value with toJsonValue. toJsonValue recurses through
 * mapToJson for setPostalCode, listToJson for List, and the caller's ValueConverter for
 * getOptionalFields.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class getExpirationDate {
    public static final getExpirationDate INSTANCE = new getExpirationDate();

    /**
     * Caller-supplied conversion for getOptionalFields values; when none is passed, such values
     * become null.
     */
    public interface ValueConverter {
        JSONObject convert(getOptionalFields fields);
    }

    private getExpirationDate() {
    }

    public static final JSONObject toJson(setAddress1 address, ValueConverter valueConverter) throws JSONException {
        if (address == null) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        for (String next : address.invokeSuspend()) {
            jSONObject.put(next, toJsonValue(address.invoke(next), valueConverter));
        }
        return jSONObject;
    }

    public static final Object toJsonValue(Object obj, ValueConverter valueConverter) throws JSONException {
        // A null input becomes JSONObject.NULL, so the key stays in the output. A Java null
        // returned below instead makes JSONObject.put drop the key.
        if (obj == null) {
            return JSONObject.NULL;
        }
        // These wrappers pass through unchanged. Short, Byte, Character and any other unlisted
        // type fall to the last branch and yield null.
        if ((obj instanceof String) || (obj instanceof Boolean) || (obj instanceof Double) || (obj instanceof Float) || (obj instanceof Integer) || (obj instanceof Long)) {
            return obj;
        }
        if (obj instanceof getOptionalFields) {
            // An exception inside a nested conversion turns only that value into null instead of
            // propagating up to toJson.
            try {
                if (valueConverter != null) {
                    return valueConverter.convert((getOptionalFields) obj);
                }
                return null;
            } catch (Exception e) {
                return null;
            }
        } else if (obj instanceof setPostalCode) {
            try {
                return INSTANCE.mapToJson((setPostalCode) obj, valueConverter);
            } catch (Exception e2) {
                return null;
            }
        } else if (!(obj instanceof List)) {
            return null;
        } else {
            try {
                return INSTANCE.listToJson((List) obj, valueConverter);
            } catch (Exception e3) {
                return null;
            }
        }
    }

    /**
     * Mirrors toJson for a setPostalCode, recursing into each value by key.
     */
    private final JSONObject mapToJson(setPostalCode postalCode, ValueConverter valueConverter) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        for (String next : postalCode.invokeSuspend()) {
            jSONObject.put(next, toJsonValue(postalCode.invoke(next), valueConverter));
        }
        return jSONObject;
    }

    private final JSONArray listToJson(List<?> list, ValueConverter valueConverter) throws JSONException {
        JSONArray jSONArray = new JSONArray();
        for (Object item : list) {
            jSONArray.put(toJsonValue(item, valueConverter));
        }
        return jSONArray;
    }
}
