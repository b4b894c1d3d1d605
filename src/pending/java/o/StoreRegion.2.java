package o;

import java.io.Serializable;

/**
 * Serializable pair of region type and store code. Both fields may be null.
 */
public class StoreRegion implements Serializable
{

    private String regionType;
    private String storeCode;
    /**
     * Changing this value breaks deserialization of previously stored instances.
     */
    private final static long serialVersionUID = -918936095069764101L;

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

}
