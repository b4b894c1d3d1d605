/*
 * Builds a ComboInfo from a JSON object, reading scalar fields with opt lookups so missing keys
 * yield org.json defaults ("" or false) instead of throwing, then turning the options array into
 * enabled ComboOption entries.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboInfoParser {
    public static ComboInfo parse(JSONObject json) {
        ComboInfo info = new ComboInfo();
        info.setName(json.optString("name"));
        info.setCanOrder(json.optBoolean("can_order"));
        info.setCategory(json.optString("category"));
        info.setMultiSelect(json.optBoolean("multiselect"));
        info.setTz(json.optString("tz"));
        JSONArray options = json.optJSONArray("options");
        // An absent or empty options array leaves the combo option list unset rather than set to
        // an empty list.
        if (options != null && options.length() > 0) {
            List<ComboOption> list = new ArrayList<>();
            for (int i = 0; i < options.length(); i++) {
                try {
                    // Elements that raise JSONException, such as a non-object entry, are skipped;
                    // with three entries where one is disabled, two are kept.
                    ComboOption option = ComboOptionParser.parse(options.getJSONObject(i));
                    if (!option.isDisabled()) {
                        list.add(option);
                    }
                } catch (JSONException ignored) {
                }
            }
            info.setComboOption(list);
        }
        return info;
    }
}
