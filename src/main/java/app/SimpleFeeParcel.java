/*
 * Carries two strings as a parcelable. writeToParcel opens a header, writes the first string as
 * field 2 and the second as field 3, then closes the header with the start position; CREATOR
 * provides the reading side.
 */
package app;

import o.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleFeeParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SimpleFeeParcel> CREATOR = new SimpleFeeParcelCreator();
    String first;
    String second;

    SimpleFeeParcel() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // endHeader receives this returned position after both strings are written.
        int headerStart = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, this.first, false);
        ParcelWriter.writeString(dest, 3, this.second, false);
        ParcelWriter.endHeader(dest, headerStart);
    }

    public SimpleFeeParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
