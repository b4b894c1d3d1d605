/*
 * Converts a Perk to JSON and back using the keys code and label.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PerkJsonMapper {
    public static JSONObject toJson(Perk perk) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // A null code throws JSONException before anything is written; putOpt then leaves out a
        // null label rather than storing it.
        if (perk.getCode() == null) {
            throw new JSONException("Perk.code may not be null");
        } else {
            jsonObject.putOpt("code", perk.getCode());
            jsonObject.putOpt("label", perk.getLabel());

            return jsonObject;
        }
    }

    public static Perk parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        Perk perk = new Perk();
        // code is read through JsonUtils.getLong and label through JsonUtils.getString.
        perk.setCode (JsonUtils.getLong(jsonObject, "code"));
        perk.setLabel(JsonUtils.getString(jsonObject, "label"));

        return perk;
    }
}
