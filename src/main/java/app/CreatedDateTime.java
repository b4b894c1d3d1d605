/*
 * Parcelable pair of an int code and a string, written as fields 2 and 3 inside one header block;
 * CreatedDateTimeCreator is the matching reader.
 */
package app;

import o.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatedDateTime extends AbstractSafeParcelable {

    public static final Parcelable.Creator<CreatedDateTime> CREATOR = new CreatedDateTimeCreator();
    int code;
    String text;

    /**
     * Leaves code at 0 and text null until fields are assigned.
     */
    private CreatedDateTime() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, code);
        ParcelWriter.writeString(parcel, 3, text, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    CreatedDateTime(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
