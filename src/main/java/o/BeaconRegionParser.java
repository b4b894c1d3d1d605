/*
 * Maps a JSON object's code and label strings into a CodeLabel, using empty strings for absent
 * keys; the argument must not be null, since optString is called on it directly.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class BeaconRegionParser {

    public static CodeLabel parseBeaconRegion(JSONObject jCountry) throws JSONException {

        CodeLabel beaconRegion = new CodeLabel();

        beaconRegion.setCode(jCountry.optString("code"));
        beaconRegion.setLabel(jCountry.optString("label"));

        return beaconRegion;
    }

}
