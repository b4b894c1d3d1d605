/*
 * Maps a JSON object to a PosOrderableItem, taking the item id from code and the name from name;
 * null input returns null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PosOrderableItemParser {

    public static PosOrderableItem parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        PosOrderableItem recentSearchItem = new PosOrderableItem();
        recentSearchItem.setItemId(JsonUtils.getString(jsonObject,"code"));
        recentSearchItem.setName(JsonUtils.getString(jsonObject,"name"));
        recentSearchItem.getName();
        recentSearchItem.getItemId();
        return recentSearchItem;
    }
}
