package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceChargeParser {
    public static ServiceCharge fromJSON(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        ServiceCharge serviceCharge = new ServiceCharge();
        serviceCharge.setServiceChargeItem(ServiceChargeItemParser.fromJSON(jSONObject));
        serviceCharge.setFullPrice(JsonValues.readString(jSONObject, "fullPrice"));
        return serviceCharge;
    }
}
