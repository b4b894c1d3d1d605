/*
 * Holds six string fields for one item: image URL, code, label, price, promotion label and
 * quantity. Gson fills them from the JSON keys named in the SerializedName annotations, and the
 * class travels between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must keep the same field order. Only the image URL, label and quantity can be read
 * back through getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class findOrderByOrderId implements Parcelable {
    /**
     * Rebuilds instances through the protected Parcel constructor, while newArray only allocates
     * an empty array of the requested size.
     */
    public static final Parcelable.Creator<findOrderByOrderId> CREATOR = new Creator<findOrderByOrderId>() {
        @Override
        public findOrderByOrderId createFromParcel(Parcel in) {
            return new findOrderByOrderId(in);
        }

        @Override
        public findOrderByOrderId[] newArray(int size) {
            return new findOrderByOrderId[size];
        }

    };
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("itemCode")
    @Expose
    private String itemCode;
    @SerializedName("itemLabel")
    @Expose
    private String itemLabel;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("promotionLabel")
    @Expose
    private String promotionLabel;
    @SerializedName("quantity")
    @Expose
    private String quantity;

    /**
     * Reads the values back in exactly the order writeToParcel wrote them, so moving or adding a
     * field means changing both methods. readValue returns null for a value written as null, so a
     * missing field comes back as null.
     */
    protected findOrderByOrderId(Parcel in) {
        this.imageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.itemCode = ((String) in.readValue((String.class.getClassLoader())));
        this.itemLabel = ((String) in.readValue((String.class.getClassLoader())));
        this.price = ((String) in.readValue((String.class.getClassLoader())));
        this.promotionLabel = ((String) in.readValue((String.class.getClassLoader())));
        this.quantity = ((String) in.readValue((String.class.getClassLoader())));
    }

    public findOrderByOrderId() {

    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getQuantity() {
        return quantity;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(imageUrl);
        dest.writeValue(itemCode);
        dest.writeValue(itemLabel);
        dest.writeValue(price);
        dest.writeValue(promotionLabel);
        dest.writeValue(quantity);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
