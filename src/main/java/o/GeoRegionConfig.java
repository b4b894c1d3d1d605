/*
 * A serializable holder for a list of StoreRegion entries and a region event access token. The
 * list starts null, and the setter keeps the caller's list reference, so later edits to that list
 * show here.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class GeoRegionConfig implements Serializable
{

    private List<StoreRegion> geoRegions = null;
    private String regionEventAccessToken;
    private final static long serialVersionUID = -3589411375675206992L;

    public List<StoreRegion> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<StoreRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }

}
