package o;

/**
 * The store regions to watch with geofences (AppDatabase.getRegionDefinitions), and the token that
 * region events are sent with: a GeoRegionConfig.
 */
public class RegionDefinitions extends GeoRegionConfig {
}
