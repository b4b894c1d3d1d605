/*
 * A Parcelable pair of code and label strings that Gson can also map under the same names.
 * writeToParcel writes code and then label, and the parcel constructor reads them back in that
 * same order; changing either order swaps the values on the receiving side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiteDao_Impl3 implements Parcelable {
    public static final Creator<SiteDao_Impl3> CREATOR = new Creator() {
        @Override
        public SiteDao_Impl3 createFromParcel(Parcel parcel) {
            return new SiteDao_Impl3(parcel);
        }

        @Override
        public SiteDao_Impl3[] newArray(int size) {
            return new SiteDao_Impl3[size];
        }
    };
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("label")
    @Expose
    private String label;

    protected SiteDao_Impl3(Parcel parcel) {
        // readValue gives back null for a null written by writeValue, so an unset field survives
        // the round trip.
        this.code = (String) parcel.readValue(String.class.getClassLoader());
        this.label = (String) parcel.readValue(String.class.getClassLoader());
    }

    public SiteDao_Impl3() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.code);
        parcel.writeValue(this.label);
    }
}
