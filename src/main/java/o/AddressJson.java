/*
 * Converts an Address to and from a JSONObject using the same five keys, so output from toJson can
 * be fed back to fromJson. The state value travels under the stateProvince key in both directions.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJson {
    public static JSONObject toJson(Address address) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("street", address.getStreet());
        jsonObject.put("city", address.getCity());
        jsonObject.put("stateProvince", address.getStateProvince());
        jsonObject.put("postalCode", address.getPostalCode());
        jsonObject.put("country", address.getCountry());
        return jsonObject;
    }

    /**
     * A null object yields a null Address, which lets callers pass the result of optJSONObject
     * straight in.
     */
    public static Address fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        Address address = new Address();
        address.setStreet(JsonHelper.getString(jsonObject, "street"));
        address.setCity(JsonHelper.getString(jsonObject, "city"));
        address.setState(JsonHelper.getString(jsonObject, "stateProvince"));
        address.setPostalCode(JsonHelper.getString(jsonObject, "postalCode"));
        address.setCountry(JsonHelper.getString(jsonObject, "country"));
        return address;
    }
}
