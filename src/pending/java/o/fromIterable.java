package o;

import org.json.JSONException;
import org.json.JSONObject;

public class fromIterable {
    /**
     * A null json returns null instead of throwing.
     */
    public static BeaconRegionDao_Impl5 create(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        BeaconRegionDao_Impl5 point = new BeaconRegionDao_Impl5();
        point.setLatitude(zip.valueOf(json, "latitude"));
        point.setLongitude(zip.valueOf(json, "longitude"));
        return point;
    }

    public static JSONObject invoke(BeaconRegionDao_Impl5 point) throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt skips null values, so null coordinates are left out of the output. A null point
        // throws NullPointerException.
        json.putOpt("latitude", point.getLatitude());
        json.putOpt("longitude", point.getLongitude());
        return json;
    }
}
