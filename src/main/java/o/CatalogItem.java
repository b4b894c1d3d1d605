/*
 * Holds one catalog entry so it can be filled from JSON and passed between Android components as a
 * Parcelable. The fields from code through styles carry Gson JSON names; the fields declared after
 * them have no such annotations and are set only through their setters or a parcel. writeToParcel
 * and the Parcel constructor form a pair: they must handle the same fields in the same order,
 * because a parcel stores values by position and not by name. CREATOR is the entry point that
 * rebuilds an item from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CatalogItem implements Parcelable {

    /**
     * Gson can use this no-argument constructor, so priceList and styles start as empty lists
     * unless the JSON sets them.
     */
    public CatalogItem() {

    }

    /**
     * Reads each field back in exactly the order writeToParcel wrote it. If two String fields were
     * swapped, their values would silently trade places. A type mismatch, such as a Boolean read
     * where a String was written, throws ClassCastException at the cast.
     */
    protected CatalogItem(Parcel in) {
        this.code = (String) in.readValue(String.class.getClassLoader());
        this.customerPriceEnabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.initialPrice = (String) in.readValue(String.class.getClassLoader());
        this.itemType = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
        this.plural = (String) in.readValue(String.class.getClassLoader());
        // Field initializers run before this constructor body, so priceList is already an empty
        // ArrayList here and readList appends the parceled strings to it.
        in.readList(this.priceList, String.class.getClassLoader());
        this.priceRangeHigh = (String) in.readValue(String.class.getClassLoader());
        this.priceRangeLow = (String) in.readValue(String.class.getClassLoader());
        this.description = (String) in.readValue(String.class.getClassLoader());
        this.thumbnailImageUrl = (String) in.readValue(String.class.getClassLoader());
        this.imageUrl = (String) in.readValue(String.class.getClassLoader());
        this.price = (String) in.readValue(String.class.getClassLoader());
        in.readList(this.styles, ItemStyle.class.getClassLoader());
        // writeToParcel boxes the int displayOrder to an Integer, so the value comes back as an
        // Integer and is unboxed into the primitive field. version, read last, works the same way.
        this.displayOrder = (Integer) in.readValue(int.class.getClassLoader());
        this.weight = (Double) in.readValue(Double.class.getClassLoader());
        this.maxQuantity = (Integer) in.readValue(Integer.class.getClassLoader());
        this.colorCode = (String) in.readValue(String.class.getClassLoader());
        this.taxCode = (String) in.readValue(String.class.getClassLoader());
        this.unit = (String) in.readValue(String.class.getClassLoader());
        this.sku = (String) in.readValue(String.class.getClassLoader());
        this.externalId = (String) in.readValue(String.class.getClassLoader());
        this.version = (Integer) in.readValue(int.class.getClassLoader());
    }

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("customerPriceEnabled")
    private Boolean customerPriceEnabled;

    @Expose
    @SerializedName("initialPrice")
    private String initialPrice;

    @Expose
    @SerializedName("itemType")
    private String itemType;

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("plural")
    private String plural;

    /**
     * Starts as an empty list, not null, so reading it or appending to it works before any JSON or
     * parcel data arrives.
     */
    @Expose
    @SerializedName("priceList")
    private List<String> priceList = new ArrayList<String>();

    @Expose
    @SerializedName("priceRangeHigh")
    private String priceRangeHigh;

    @Expose
    @SerializedName("priceRangeLow")
    private String priceRangeLow;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("thumbnailImageUrl")
    private String thumbnailImageUrl;

    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;

    @Expose
    @SerializedName("price")
    private String price;

    /**
     * Elements are rebuilt from a parcel through readList, so ItemStyle must itself be writable to
     * a parcel.
     */
    @Expose
    @SerializedName("styles")
    private List<ItemStyle> styles = new ArrayList<ItemStyle>();

    /**
     * 
     * @return
     *     The code
     */
    public String getCode() {
        return code;
    }



    /**
     * 
     * @return
     *     The customerPriceEnabled
     */
    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }



    /**
     * 
     * @return
     *     The priceList
     */
    public List<String> getPriceList() {
        // Returns the field itself, not a copy, so changes a caller makes to this list change the
        // item and what a later writeToParcel writes.
        return priceList;
    }



    /**
     * 
     * @return
     *     The priceRangeHigh
     */
    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }



    /**
     * 
     * @return
     *     The priceRangeLow
     */
    public String getPriceRangeLow() {
        return priceRangeLow;
    }



    /**
     * 
     * @return
     *     The price
     */
    public String getPrice() {
        return price;
    }



    /**
     * 
     * @return
     *     The styles
     */
    public List<ItemStyle> getStyles() {
        return styles;
    }

    /**
     *
     * @param styles
     *     The styles
     */
    public void setStyles(List<ItemStyle> styles) {
        // Replaces the list reference; the old list is no longer tied to this item.
        this.styles = styles;
    }

    /**
     * A primitive, so it is 0 until setDisplayOrder or a parcel sets it; it has no JSON name.
     */
    private int displayOrder;

    /**
     * 
     * @return
     *     The displayOrder
     */
    public int getDisplayOrder() {
        return displayOrder;
    }

    /**
     * 
     * @param displayOrder
     *     The displayOrder
     */
    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * A boxed Double, so it can stay null, and null round-trips through writeValue and readValue.
     */
    private Double weight;

    /**
     * 
     * @return
     *     The weight
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * 
     * @param weight
     *     The weight
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    private Integer maxQuantity;

    /**
     * 
     * @return
     *     The maxQuantity
     */
    public Integer getMaxQuantity() {
        return maxQuantity;
    }

    /**
     * 
     * @param maxQuantity
     *     The maxQuantity
     */
    public void setMaxQuantity(Integer maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    private String colorCode;

    /**
     * 
     * @return
     *     The colorCode
     */
    public String getColorCode() {
        return colorCode;
    }

    /**
     * 
     * @param colorCode
     *     The colorCode
     */
    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    private String taxCode;

    /**
     * 
     * @return
     *     The taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * 
     * @param taxCode
     *     The taxCode
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    private String unit;

    /**
     * 
     * @return
     *     The unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * 
     * @param unit
     *     The unit
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    private String sku;

    /**
     * 
     * @return
     *     The sku
     */
    public String getSku() {
        return sku;
    }

    /**
     * 
     * @param sku
     *     The sku
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    private String externalId;

    /**
     * 
     * @return
     *     The externalId
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * 
     * @param externalId
     *     The externalId
     */
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Like displayOrder, a primitive that defaults to 0 and is the last value in the parcel
     * layout.
     */
    private int version;

    /**
     * 
     * @return
     *     The version
     */
    public int getVersion() {
        return version;
    }

    /**
     * 
     * @param version
     *     The version
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * The write order here defines the parcel layout that the Parcel constructor reads. A field
     * added to one method must go in the same position in the other. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);
        dest.writeList(styles);
        dest.writeValue(displayOrder);
        dest.writeValue(weight);
        dest.writeValue(maxQuantity);
        dest.writeValue(colorCode);
        dest.writeValue(taxCode);
        dest.writeValue(unit);
        dest.writeValue(sku);
        dest.writeValue(externalId);
        dest.writeValue(version);
    }

    /**
     * 0 tells Android that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by its name CREATOR to rebuild CatalogItem objects, and it
     * delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<CatalogItem> CREATOR = new Parcelable.Creator<CatalogItem>() {
        public CatalogItem createFromParcel(Parcel source) {
            return new CatalogItem(source);
        }

        // Returns an array of the given size whose slots are all null; Android fills it when it
        // unparcels arrays of items.
        public CatalogItem[] newArray(int size) {
            return new CatalogItem[size];
        }
    };
}
