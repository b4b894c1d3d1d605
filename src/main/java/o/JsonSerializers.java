/*
 * Converts an address and a contact person into JSONObjects with fixed keys, one putOpt per
 * getter.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonSerializers {
    public static JSONObject addressToJson(toOffsetDateTime address) throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt leaves out any key whose value is null, so missing fields are absent from the
        // JSON rather than present as null.
        json.putOpt("address1", address.getAddress1());
        json.putOpt("address2", address.getAddress2());
        json.putOpt("stateProvince", address.getStateProvince());
        json.putOpt("country", address.getCountry());
        json.putOpt("city", address.getCity());
        json.putOpt("postalCode", address.getPostalCode());
        json.putOpt("phone", address.getPhone());
        // "street" takes getAddress1 again, so the same value appears under both address1 and
        // street.
        json.putOpt("street", address.getAddress1());
        return json;
    }

    public static JSONObject personToJson(ContactInfo person) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("firstName", person.getFirstName());
        json.putOpt("lastName", person.getLastName());
        json.putOpt("email", person.getEmail());
        json.putOpt("phone", person.getPhone());
        return json;
    }
}
