/*
 * Parcelable pair of a code and a label, both Gson-mapped from JSON keys of the same names. The
 * Creator rebuilds an Item through the Parcel constructor, which reads the fields back in the
 * order writeToParcel wrote them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item implements Parcelable {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("label")
    @Expose
    private String label;
    public final static Creator<Item> CREATOR = new Creator<Item>() {

        @SuppressWarnings({
                "unchecked"
        })
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        public Item[] newArray(int size) {
            return (new Item[size]);
        }

    };

    protected Item(Parcel in) {
        // Must read code then label, mirroring writeToParcel; swapping either side would exchange
        // the two values. writeValue and readValue carry null through, so a missing label stays
        // null.
        this.code = ((String) in.readValue((String.class.getClassLoader())));
        this.label = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Item() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(label);
    }

    public int describeContents() {
        return 0;
    }

}
