package o;

import org.json.JSONException;
import org.json.JSONObject;

public class RegionParser {
    public static RegionInfo parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        RegionInfo region = new RegionInfo();
        region.setRegionType(JsonValues.stringValue(json, "regionType"));
        region.setRadius(JsonValues.numberValue(json, "radius"));
        region.setStoreCode(JsonValues.stringValue(json, "storeCode"));
        region.setCoordinates(CoordinatesParser.parse(json.optJSONObject("coordinates")));
        return region;
    }
}
