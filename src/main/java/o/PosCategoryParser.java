/*
 * Converts a JSON object into a CategoryGroup carrying the "code" and "name" strings and a list of
 * orderable items, each item built by PosOrderableItemParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PosCategoryParser {

    /**
     * Returns null for a null object. The category id is read from the "code" key.
     */
    public static CategoryGroup parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        CategoryGroup recentOrdersItem = new CategoryGroup();
        recentOrdersItem.setCategoryId(JsonUtils.getString(jsonObject,"code"));
        recentOrdersItem.getCategoryId();
        JsonUtils.getString(jsonObject,"code");
        JsonUtils.getString(jsonObject,"name");
        recentOrdersItem.setName(JsonUtils.getString(jsonObject,"name"));
        // A missing or non-array "items" key leaves the item list unset rather than empty.
        JSONArray jsonArray = jsonObject.optJSONArray("items");
        if (jsonArray != null) {
            List<PosOrderableItem> recentListItems = new ArrayList<PosOrderableItem>();
            for (int i = 0; i < jsonArray.length(); i++) {
                // getJSONObject throws JSONException when an entry is not an object, which aborts
                // the whole parse with no partial result.
                recentListItems.add(PosOrderableItemParser.parse(jsonArray.getJSONObject(i)));
            }
            recentOrdersItem.setPosOrableItems(recentListItems);
        }
        return recentOrdersItem;
    }
}
