package app;

import java.util.ArrayList;
import java.util.List;

import o.getSuffixes;
import o.setOnLoadBlankpayments_core_release;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses one entry of a catering menu item's "selectionGroups"; its sub items are menu items,
 * parsed like the item's own sub items.
 */
public class SelectionGroupParser {
    public static setOnLoadBlankpayments_core_release parse(JSONObject json) {
        setOnLoadBlankpayments_core_release group = new setOnLoadBlankpayments_core_release();
        group.setName(json.optString("name"));
        group.setInputType(json.optString("inputType"));
        group.setMinQuanity(json.optString("minQuantity"));
        group.setMaxQuanity(json.optString("maxQuantity"));
        List<getSuffixes> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null) {
            for (int index = 0; index < subItemArray.length(); index++) {
                subItems.add(MenuItemParser.parse(subItemArray.optJSONObject(index), "item"));
            }
        }
        group.setSubItems(subItems);
        return group;
    }
}
