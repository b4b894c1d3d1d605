/*
 * Turns a JSON object into a SubmitButtonClickListener carrying label, type and an optional list
 * of OpeningHours, each range giving start, end and weekday strings.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class RangeJsonParser {
    public static SubmitButtonClickListener parseBrandIcon(JSONObject jSONObject) {
        SubmitButtonClickListener brandIcon = new SubmitButtonClickListener();
        // optString yields an empty string for missing keys, so absent fields never arrive as
        // null.
        brandIcon.setLabel(jSONObject.optString("label"));
        brandIcon.setType(jSONObject.optString("type"));
        // The range list is set only when the key exists; a non-array value still sets an empty
        // list, since optJSONArray then returns null.
        if (jSONObject.has("ranges")) {
            ArrayList arrayList = new ArrayList();
            JSONArray optJSONArray = jSONObject.optJSONArray("ranges");
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    arrayList.add(parseRange(optJSONArray.optJSONObject(i)));
                }
            }
            brandIcon.setRange(arrayList);
        }
        return brandIcon;
    }

    public static OpeningHours parseRange(JSONObject jSONObject) {
        OpeningHours paymentRange = new OpeningHours();
        paymentRange.setStart(jSONObject.optString("start"));
        paymentRange.setEnd(jSONObject.optString("end"));
        paymentRange.setWeekday(jSONObject.optString("weekday"));
        return paymentRange;
    }
}
