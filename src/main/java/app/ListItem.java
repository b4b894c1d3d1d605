package app;

/**
 * A reward as a row of the rewards lists (ItemListAdapter, RedeemableItemAdapter, SelectionActivity): the reward with how
 * many were redeemed and the expiry dates shown under it.
 */
public class ListItem extends Reward {
    private String quantityRedeemed;
    private String expirationDate;
    private String seletedItemkey;
    // The rest of the reward's JSON, as o.sanitize3ds2sdk_release reads it.
    private long quantityApplied;
    private double amount;
    private boolean availableOffline;
    private boolean availableOnline;
    private String categories;
    private String description;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    private String items;
    private String type;
    private String validMinutes;
    private String vendorRefs;

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }
}
