/*
 * Converts RegionCoordinates to and from a JSON object with "latitude" and "longitude" keys,
 * reading through JsonUtils.getDouble and writing with putOpt.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class fromIterable {
    public static RegionCoordinates create(JSONObject json) throws JSONException {
        // A null object returns null instead of throwing, so callers must handle a null point.
        if (json == null) {
            return null;
        }
        RegionCoordinates point = new RegionCoordinates();
        point.setLatitude(JsonUtils.getDouble(json, "latitude"));
        point.setLongitude(JsonUtils.getDouble(json, "longitude"));
        return point;
    }

    public static JSONObject invoke(RegionCoordinates point) throws JSONException {
        // No null check here, so a null point throws NullPointerException at the first getter.
        JSONObject json = new JSONObject();
        json.putOpt("latitude", point.getLatitude());
        json.putOpt("longitude", point.getLongitude());
        return json;
    }
}
