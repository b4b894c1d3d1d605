package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    public static OrderDao parse(JSONObject jsonObject) throws JSONException {
        // A null input gives null, not an empty order. Only the discount item is read.
        if (jsonObject == null) {
            return null;
        }
        OrderDao orderData = new OrderDao();
        orderData.setDiscountItem(DiscountParser.parse(jsonObject));

        return orderData;
    }
}
