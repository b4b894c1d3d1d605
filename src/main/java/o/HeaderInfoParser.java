package o;

import org.json.JSONObject;

/**
 * Reads an order's "header" object into an OrderHeader, under the keys that app.OrderInfoParser
 * reads for the same fields. Returns null for a null object; a missing or null value leaves its
 * field unset.
 */
public class HeaderInfoParser {
    public static OrderHeader parse(JSONObject object) {
        if (object == null) {
            return null;
        }
        OrderHeader header = new OrderHeader();
        header.setCashier(text(object, "cashier"));
        header.setCloseTime(text(object, "closeTime"));
        if (present(object, "isReturn")) {
            header.setIsReturn(object.optBoolean("isReturn"));
        }
        header.setNumber(text(object, "number"));
        header.setOpenTime(text(object, "openTime"));
        header.setTableNumber(text(object, "tableNumber"));
        header.setUniqueIdentifier(text(object, "uniqueIdentifier"));
        header.setRevenueCenterNumber(object.optLong("revenueCenterNumber"));
        header.setRevenueCenterName(text(object, "revenueCenterName"));
        header.setSeatCount(object.optLong("seatCount"));
        return header;
    }

    private static boolean present(JSONObject object, String key) {
        return object.has(key) && !object.isNull(key);
    }

    private static String text(JSONObject object, String key) {
        return present(object, key) ? object.optString(key) : null;
    }
}
