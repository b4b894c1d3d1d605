/*
 * Builds an OrderParams from raw JSON, filling only its menu item parameters; null input yields
 * null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderJsonParser {
    public static OrderParams parse(JSONObject raw) throws JSONException {
        if (raw == null) {
            return null;
        }
        OrderParams order = new OrderParams();
        order.setMenuItemParams(MenuItemParamsParser.valueOf(raw));

        return order;
    }
}
