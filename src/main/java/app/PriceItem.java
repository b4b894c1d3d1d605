/*
 * Holds one entry's text for PriceAdapter through plain getters and setters; every field, price
 * and days included, is a String, so any parsing or formatting happens outside this class.
 */
package app;

/**
 * One priced entry that PriceAdapter shows: label, price text, days until it expires,
 * description and the address of its thumbnail.
 */
public class PriceItem {
    /**
     * No setter checks or converts its argument, so null or any text is stored as given and
     * returned unchanged; a fresh item returns null from each getter.
     */
    private String label;
    private String price;
    private String expirationDays;
    private String description;
    private String imgThumbnailBitMap;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getExpirationDays() {
        return expirationDays;
    }

    public void setExpirationDays(String expirationDays) {
        this.expirationDays = expirationDays;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }

    public void setImgThumbnailBitMap(String imgThumbnailBitMap) {
        this.imgThumbnailBitMap = imgThumbnailBitMap;
    }
}
