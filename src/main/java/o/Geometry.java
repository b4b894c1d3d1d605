package o;

import com.google.gson.annotations.SerializedName;

/**
 * Geometry of a PlaceResult: its location and viewport, filled by Gson.
 */
public class Geometry {
    @SerializedName("location")
    private Location location;
    @SerializedName("viewport")
    private Viewport viewport;

    @Override
    public String toString() {
        return "Geometry{location = '" + location + "',viewport = '" + viewport + "'}";
    }
}
