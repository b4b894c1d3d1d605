package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads the combo line of an order (using.parse, type "comboItem"): the object's fields map onto
 * ComboHolder by name, as ServiceChargeItemParser reads the service charge line.
 */
public class ComboHolderParser {
    public static ComboHolder fromJSON(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), ComboHolder.class);
    }
}
