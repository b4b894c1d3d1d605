package o;

import com.google.gson.annotations.SerializedName;

/**
 * South-west corner of a Viewport; Gson fills it from the lat and lng keys.
 */
public class Southwest {
    @SerializedName(value = "lat")
    private double lat;
    @SerializedName(value = "lng")
    private double lng;

    @Override
    public String toString() {
        return "Southwest{lng = '" + this.lng + "',lat = '" + this.lat + "'}";
    }
}
