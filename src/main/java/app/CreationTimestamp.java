/*
 * Parcelable record of an id, a name and a description, written in that order as fields 1, 2 and 3
 * inside one header block; CreationTimestampCreator reads it back.
 */
package app;

import o.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreationTimestamp extends AbstractSafeParcelable {

    public static final Parcelable.Creator<CreationTimestamp> CREATOR = new CreationTimestampCreator();

    int id;

    String name;

    public CreationTimestamp(int id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeString(parcel, 3, description, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    String description;

    /**
     * Leaves id at 0 and both strings null.
     */
    private CreationTimestamp() {
    }


}
