/*
 * Builds a PriceData from a JSON object by copying its amount, code, description and price fields.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PriceDataParser {
    public static PriceData parse(JSONObject object) throws JSONException {
        // A null object yields null rather than an empty PriceData.
        if (object == null) {
            return null;
        }
        PriceData priceData = new PriceData();
        priceData.setAmount(JsonValues.readNumber(object, "amount"));
        priceData.setCode(JsonUtils.getString(object, "code"));
        priceData.setDescription(JsonUtils.getString(object, "description"));
        priceData.setPrice(JsonValues.readNumber(object, "price"));
        return priceData;
    }
}
