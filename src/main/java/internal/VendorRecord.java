/*
 * Plain holder of a vendor's fields, filled through its setters and read through its getters.
 * Every field starts null, and the boxed Integer and Boolean types let a missing value stay null
 * instead of becoming 0 or false.
 */
package internal;

/** A vendor as the API lists it (StringDecoder.fromJson reads it). */
public class VendorRecord {
    private Integer id;
    private String name;
    private Integer vendorId;
    private String vendorName;
    /**
     * A caller that unboxes disabled or online must check for null first, or unboxing throws.
     */
    private Boolean disabled;
    private Boolean online;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Boolean getOnline() {
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }
}
