/*
 * Builds a FieldRequirements from JSON, or returns null for null input. It reads the confirmation
 * flag and type, then copies each of the two string arrays into a new list. An absent array leaves
 * its list unset rather than empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldRequirementsParser {
    public static FieldRequirements fromJSON(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        FieldRequirements fieldRequirements = new FieldRequirements();
        // optBoolean gives false when the key is absent.
        fieldRequirements.setConfirmationRequired(jSONObject.optBoolean("confirmationRequired"));
        fieldRequirements.setType(JsonValues.readString(jSONObject, "type"));
        JSONArray optJSONArray = jSONObject.optJSONArray("requiredFields");
        if (optJSONArray != null) {
            List arrayList = new ArrayList();
            for (int i = 0; i < optJSONArray.length(); i++) {
                // getString throws JSONException for an entry it cannot read as a string, which
                // aborts the whole parse.
                arrayList.add(optJSONArray.getString(i));
            }
            fieldRequirements.setRequiredFields(arrayList);
        }
        JSONArray optJSONArray2 = jSONObject.optJSONArray("optionalFields");
        if (optJSONArray2 != null) {
            List arrayList2 = new ArrayList();
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                arrayList2.add(optJSONArray2.getString(i2));
            }
            fieldRequirements.setOptionalFields(arrayList2);
        }
        return fieldRequirements;
    }
}
