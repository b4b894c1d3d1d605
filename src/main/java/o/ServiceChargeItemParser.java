package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads the service charge line of an order (ServiceChargeParser): the object's fields map onto
 * ServiceChargeItem by name, as StoreJson reads StoreMetaData.
 */
public class ServiceChargeItemParser {
    public static ServiceChargeItem fromJSON(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), ServiceChargeItem.class);
    }
}
