package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A style entry of a CatalogItem, filled from JSON by Gson and carried in the item's parcel.
 */
public class ItemStyle implements Parcelable {

    public ItemStyle() {
    }

    protected ItemStyle(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ItemStyle> CREATOR = new Parcelable.Creator<ItemStyle>() {
        public ItemStyle createFromParcel(Parcel source) {
            return new ItemStyle(source);
        }

        public ItemStyle[] newArray(int size) {
            return new ItemStyle[size];
        }
    };
}
