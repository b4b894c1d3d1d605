package o;

import java.io.Serializable;

/**
 * A region's centre point (StoreRegion.getCoordinates); fromIterable reads and writes it as JSON.
 */
public class RegionCoordinates implements Serializable {
    private Double latitude;
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
