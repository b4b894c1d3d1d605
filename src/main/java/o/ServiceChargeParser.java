/*
 * Builds a ChargeInfo from JSON: the service-charge item is parsed from this same object rather
 * than a nested one, and fullPrice is read as a string. Null input gives null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceChargeParser {
    public static ChargeInfo fromJSON(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        ChargeInfo serviceCharge = new ChargeInfo();
        serviceCharge.setServiceChargeItem(ServiceChargeItemParser.fromJSON(jSONObject));
        serviceCharge.setFullPrice(JsonValues.readString(jSONObject, "fullPrice"));
        return serviceCharge;
    }
}
