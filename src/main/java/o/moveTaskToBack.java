package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The id of one 3-D Secure transaction of the SDK, as text (see
 * shouldShowRequestPermissionRationale, which carries one).
 */
public final class moveTaskToBack implements Parcelable {
    public static final Parcelable.Creator<moveTaskToBack> CREATOR = new Parcelable.Creator<moveTaskToBack>() {
        @Override
        public moveTaskToBack createFromParcel(Parcel parcel) {
            return new moveTaskToBack(parcel.readString());
        }

        @Override
        public moveTaskToBack[] newArray(int size) {
            return new moveTaskToBack[size];
        }
    };
    private final String value;

    public moveTaskToBack(String value) {
        setLeftEdgeEffectColor.values(value, "");
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof moveTaskToBack && this.value.equals(((moveTaskToBack) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
