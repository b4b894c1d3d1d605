/*
 * Builds a MenuItemParams by handing the whole JSON object to LineItemJsonParser; null input
 * returns null.
 */
package o;

import app.LineItemJsonParser;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderJsonParser {
    public static MenuItemParams parse(JSONObject raw) throws JSONException {
        if (raw == null) {
            return null;
        }
        MenuItemParams order = new MenuItemParams();
        order.setMenuItemParams(LineItemJsonParser.parse(raw));

        return order;
    }
}
