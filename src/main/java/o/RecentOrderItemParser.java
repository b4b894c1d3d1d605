package o;

import org.json.JSONObject;

/**
 * Reads one entry of an order's "items" array into an OrderItem, under the names of its fields.
 * Returns null for a null object; a missing or null value leaves its field null.
 */
public class RecentOrderItemParser {
    public static OrderItem parse(JSONObject object) {
        if (object == null) {
            return null;
        }
        OrderItem item = new OrderItem();
        if (present(object, "itemNumber")) {
            item.setItemNumber(object.optInt("itemNumber"));
        }
        item.setCode(present(object, "code") ? object.optString("code") : null);
        item.setStyleCode(present(object, "styleCode") ? object.optString("styleCode") : null);
        if (present(object, "quantity")) {
            item.setQuantity(object.optDouble("quantity"));
        }
        if (present(object, "value")) {
            item.setValue(object.optDouble("value"));
        }
        return item;
    }

    private static boolean present(JSONObject object, String key) {
        return object.has(key) && !object.isNull(key);
    }
}
