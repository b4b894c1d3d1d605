/*
 * Builds a store region from JSON and returns null for null input; type, radius and store code are
 * read by key, and coordinates come from the nested "coordinates" object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class RegionParser {
    public static StoreRegion parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        StoreRegion region = new StoreRegion();
        region.setRegionType(JsonValues.stringValue(json, "regionType"));
        region.setRadius(JsonValues.numberValue(json, "radius"));
        region.setStoreCode(JsonValues.stringValue(json, "storeCode"));
        region.setCoordinates(fromIterable.create(json.optJSONObject("coordinates")));
        return region;
    }
}
