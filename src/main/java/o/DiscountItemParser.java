package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads the discount line of an order (using.parse, type "discountItem"): the object's fields map onto
 * DiscountItem by name, as ServiceChargeItemParser reads the service charge line.
 */
public class DiscountItemParser {
    public static DiscountItem fromJSON(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), DiscountItem.class);
    }
}
