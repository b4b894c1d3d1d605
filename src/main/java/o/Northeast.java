/*
 * Holds a latitude and longitude pair that Gson fills from the JSON keys lat and lng.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Northeast {
    @SerializedName(value = "lat")
    private double lat;
    @SerializedName(value = "lng")
    private double lng;

    @Override
    public String toString() {
        return "Northeast{lng = '" + this.lng + "',lat = '" + this.lat + "'}";
    }
}
