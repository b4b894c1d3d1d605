/*
 * Holds a list of items and two deprecated strings, and writes them to a Parcel under field ids 2,
 * 3 and 4 inside one header block, while CREATOR supplies the reading side.
 */
package app;

import o.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FeeParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FeeParcel> CREATOR = new FeeParcelCreator();
    final ArrayList items;
    @Deprecated
    String first;
    @Deprecated
    String second;

    /**
     * Starts with an empty list and leaves both strings null.
     */
    FeeParcel() {
        this.items = com.google.android.gms.common.util.ArrayUtils.newArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position returned here is what endHeader needs to close the block.
        int headerStart = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, this.first, false);
        ParcelWriter.writeString(dest, 3, this.second, false);
        ParcelWriter.writeParcelableList(dest, 4, this.items, false);
        ParcelWriter.endHeader(dest, headerStart);
    }

    FeeParcel(String first, String second, ArrayList items) {
        this.first = first;
        this.second = second;
        this.items = items;
    }
}
