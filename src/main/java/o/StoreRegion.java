/*
 * Describes a store's region as a serializable bean holding a region type, the store code, a
 * RegionCoordinates reference and a radius, each exposed by a plain getter and setter.
 */
package o;

import java.io.Serializable;

public class StoreRegion implements Serializable {

    private static final long serialVersionUID = 209910563047483489L;

    private String regionType;

    private String storeCode;

    private RegionCoordinates coordinates;

    /**
     * Boxed Long, so an unset radius reads as null; this class fixes no unit for it.
     */
    private Long radius;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public RegionCoordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(RegionCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Long getRadius() {
        return radius;
    }

    public void setRadius(Long radius) {
        this.radius = radius;
    }
}
