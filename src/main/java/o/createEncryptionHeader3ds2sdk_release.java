/*
 * Builds a getResourceId from a JSON object. Six string fields are copied by key, and three
 * boolean fields are copied only when JsonUtils finds a value for them.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

//负责将JSONObject转换成实体类
public class createEncryptionHeader3ds2sdk_release {
    public static getResourceId values(final JSONObject jsonObject) throws JSONException {
        // A null object gives a null result rather than an exception.
        if (jsonObject == null) {
            return null;
        }
        final getResourceId checkInLocationResponse = new getResourceId();
        checkInLocationResponse.valueOf(JsonUtils.getString(jsonObject, "call_button_label"));
        checkInLocationResponse.invoke(JsonUtils.getString(jsonObject, "check_in_button_text"));
        checkInLocationResponse.invokeSuspend(JsonUtils.getString(jsonObject, "check_in_receiving_number"));
        checkInLocationResponse.values(JsonUtils.getString(jsonObject, "label_help_text"));
        checkInLocationResponse.create(JsonUtils.getString(jsonObject, "label_text"));
        checkInLocationResponse.write(JsonUtils.getString(jsonObject, "pick_up_instructions"));
        // Each boolean is looked up twice, once to test for null and once to unbox. A missing key
        // leaves whatever default getResourceId holds.
        if (JsonUtils.getBoolean(jsonObject, "check_in_enabled") != null) {
            checkInLocationResponse.invoke(JsonUtils.getBoolean(jsonObject, "check_in_enabled").booleanValue());
        }
        if (JsonUtils.getBoolean(jsonObject, "") != null) {
            checkInLocationResponse.invokeSuspend(JsonUtils.getBoolean(jsonObject, "").booleanValue());
        }
        if (JsonUtils.getBoolean(jsonObject, "show_call_button") != null) {
            checkInLocationResponse.values(JsonUtils.getBoolean(jsonObject, "show_call_button").booleanValue());
        }
        return checkInLocationResponse;
    }
}
