package payments;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.getSuffixes;
import o.ItemJsonParser;
import o.setOnLoadBlankpayments_core_release;

/**
 * Builds an item group from one JSON object; absent keys fall back to org.json defaults: "" for
 * strings, 0 for ints.
 */
public class ItemGroupParser {
   public static setOnLoadBlankpayments_core_release fromJSON(JSONObject json) {
      setOnLoadBlankpayments_core_release group = new setOnLoadBlankpayments_core_release();
      group.setName(json.optString("name"));
      group.setSequence(json.optInt("sequence"));
      group.setDisallowFrontEnd(json.optInt("disallowFrontEnd"));
      group.setDisallowBackEnd(json.optInt("disallowBackEnd"));
      group.setInputType(json.optString("inputType"));
      // Selection and quantity limits are read as strings, so a missing key yields "" rather than
      // a number.
      group.setMaxSelections(json.optString("maxSelections"));
      group.setMinSelections(json.optString("minSelections"));
      group.setMaxQuanity(json.optString("maxQuanity"));
      group.setMinQuanity(json.optString("minQuanity"));
      List<getSuffixes> subItems = new ArrayList<>();
      JSONArray subItemsJson = json.optJSONArray("subItems");
      if (subItemsJson != null && subItemsJson.length() > 0) {
         for(int i = 0; i < subItemsJson.length(); ++i) {
            // A non-object entry gives null here, and that null is passed to ItemJsonParser
            // unchanged.
            JSONObject subItemJson = subItemsJson.optJSONObject(i);
            getSuffixes subItem = ItemJsonParser.fromJSON(subItemJson);
            subItems.add(subItem);
         }
      }

      // Always set, even when "subItems" is missing or empty, so callers get an empty list, not
      // null.
      group.setSubItems(subItems);
      return group;
   }
}
