/*
 * Holds one gift card order (a list of GiftCardDesign, three entered values, a quantity kept as
 * text and a cart position) and carries it through Android parcels. writeToParcel writes the
 * design list first, through each design's own writeToParcel, then the four strings, then the
 * position. The Parcel constructor reads them back in that same sequence, so a new field must be
 * added at the same place in both. The setters change only the entered values and the position;
 * the designs are reached through getDesigns.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A gift card being ordered: the designs to pick from, the three values entered for it, how many
 * and its place in the cart.
 */
public class GiftCardOrder implements Parcelable {
    public static final Parcelable.Creator<GiftCardOrder> CREATOR = new Parcelable.Creator<GiftCardOrder>() {
        @Override
        public GiftCardOrder createFromParcel(Parcel in) {
            return new GiftCardOrder(in);
        }

        @Override
        public GiftCardOrder[] newArray(int size) {
            return new GiftCardOrder[size];
        }
    };

    /**
     * Starts empty for the no-argument constructor; after unparcelling it is the list that
     * createTypedArrayList builds.
     */
    private List<GiftCardDesign> designs = new ArrayList<>();
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String quantity;
    private int position;

    public GiftCardOrder() {
    }

    protected GiftCardOrder(Parcel in) {
        // Rebuilds each design through GiftCardDesign.CREATOR. It must be read first because
        // writeToParcel writes the list before anything else.
        designs = in.createTypedArrayList(GiftCardDesign.CREATOR);
        firstValue = in.readString();
        secondValue = in.readString();
        thirdValue = in.readString();
        quantity = in.readString();
        position = in.readInt();
    }

    /**
     * Returns the live list, not a copy, so a caller that adds designs changes this order.
     */
    public List<GiftCardDesign> getDesigns() {
        return designs;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList marks a null list, and createTypedArrayList then gives null back, so null
        // survives the parcel round trip.
        dest.writeTypedList(designs);
        dest.writeString(firstValue);
        dest.writeString(secondValue);
        dest.writeString(thirdValue);
        dest.writeString(quantity);
        dest.writeInt(position);
    }
}
