/*
 * Gson-mapped latitude/longitude pair whose toString prints lng before lat, each value wrapped in
 * single quotes.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Location {
    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return 
            "Location{" +
            "lng = '" + lng + '\'' + 
            ",lat = '" + lat + '\'' + 
            "}";
    }
}
