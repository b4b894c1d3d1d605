/*
 * Wraps one string, printed as HardwareId, so it can cross an Android Parcel and be compared by
 * value. writeToParcel writes only that string, and the Creator reads it back into a new instance,
 * so the two must stay in step. Each entry point first hands its argument to
 * setLeftEdgeEffectColor.values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class onCreatePanelView implements Parcelable {
    public static final Parcelable.Creator<onCreatePanelView> CREATOR = new Creator();
    private final String value;

    public static final class Creator implements Parcelable.Creator<onCreatePanelView> {
        @Override
        public onCreatePanelView[] newArray(int size) {
            return createArray(size);
        }

        @Override
        public onCreatePanelView createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final onCreatePanelView fromParcel(Parcel parcel) {
            setLeftEdgeEffectColor.values(parcel, "");
            // Reads the single string that writeToParcel wrote, so any extra field must be added
            // on both sides.
            return new onCreatePanelView(parcel.readString());
        }

        public final onCreatePanelView[] createArray(int size) {
            return new onCreatePanelView[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public onCreatePanelView(String value) {
        setLeftEdgeEffectColor.values(value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isNotEmpty() {
        // True for any non-empty value such as "a", while "" gives false.
        return this.value.length() > 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        setLeftEdgeEffectColor.values(parcel, "");
        parcel.writeString(this.value);
    }

    @Override
    public String toString() {
        return "HardwareId(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onCreatePanelView)) {
            return false;
        }
        // Compares only the wrapped strings, which is the same field hashCode uses, so equal
        // instances hash alike.
        if (!setLeftEdgeEffectColor.valueOf((Object) this.value, (Object) ((onCreatePanelView) obj).value)) {
            return false;
        }
        return true;
    }
}
