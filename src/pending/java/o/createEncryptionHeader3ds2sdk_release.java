package o;

import org.json.JSONException;
import org.json.JSONObject;

//负责将JSONObject转换成实体类
public class createEncryptionHeader3ds2sdk_release {
    public static getResourceId values(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final getResourceId checkInLocationResponse = new getResourceId();
        checkInLocationResponse.valueOf(component13ds2sdk_release.valueOf(jsonObject, "call_button_label"));
        checkInLocationResponse.invoke(component13ds2sdk_release.valueOf(jsonObject, "check_in_button_text"));
        checkInLocationResponse.invokeSuspend(component13ds2sdk_release.valueOf(jsonObject, "check_in_receiving_number"));
        checkInLocationResponse.values(component13ds2sdk_release.valueOf(jsonObject, "label_help_text"));
        checkInLocationResponse.create(component13ds2sdk_release.valueOf(jsonObject, "label_text"));
        checkInLocationResponse.write(component13ds2sdk_release.valueOf(jsonObject, "pick_up_instructions"));
        if (component13ds2sdk_release.create(jsonObject, "check_in_enabled") != null) {
            checkInLocationResponse.invoke(component13ds2sdk_release.create(jsonObject, "check_in_enabled").booleanValue());
        }
        if (component13ds2sdk_release.create(jsonObject, "") != null) {
            checkInLocationResponse.invokeSuspend(component13ds2sdk_release.create(jsonObject, "").booleanValue());
        }
        if (component13ds2sdk_release.create(jsonObject, "show_call_button") != null) {
            checkInLocationResponse.values(component13ds2sdk_release.create(jsonObject, "show_call_button").booleanValue());
        }
        return checkInLocationResponse;
    }
}
