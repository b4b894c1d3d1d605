/*
 * Holds one gift card design as three strings (image URL, label and description) and carries it
 * across Android parcels. The parcel constructor reads the fields in the same order that
 * writeToParcel writes them, so the two must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One look a gift card can have: its picture, its name and its description.
 */
public class GiftCardDesign implements Parcelable {
    public static final Parcelable.Creator<GiftCardDesign> CREATOR = new Parcelable.Creator<GiftCardDesign>() {
        @Override
        public GiftCardDesign createFromParcel(Parcel in) {
            return new GiftCardDesign(in);
        }

        @Override
        public GiftCardDesign[] newArray(int size) {
            return new GiftCardDesign[size];
        }
    };

    private String imageUrl;
    private String label;
    private String description;

    public GiftCardDesign() {
    }

    /**
     * CREATOR calls this constructor. The read order imageUrl, label, description must match
     * writeToParcel. A null field survives the trip because readString and writeString both carry
     * null.
     */
    protected GiftCardDesign(Parcel in) {
        imageUrl = in.readString();
        label = in.readString();
        description = in.readString();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUrl);
        dest.writeString(label);
        dest.writeString(description);
    }
}
