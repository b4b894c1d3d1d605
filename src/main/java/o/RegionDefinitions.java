package o;

import java.util.List;

/**
 * The store regions to watch with geofences (AppDatabase.getRegionDefinitions), and the token that
 * region events are sent with.
 */
public class RegionDefinitions {
    private List<StoreRegion> geoRegions;
    private String regionEventAccessToken;

    public List<StoreRegion> getGeoRegions() {
        return geoRegions;
    }

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }
}
