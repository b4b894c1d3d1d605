/*
 * Rebuilds a ShortId by reading field headers until the parcel reaches the object's end position,
 * storing each value by its field number and then passing the values to the constructor in a fixed
 * order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back what ShortId.writeToParcel writes: strings at ids 2 to 10 and 12, a boolean at 11. */
public final class ShortIdCreator implements Parcelable.Creator<ShortId> {
    @Override
    public ShortId createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Sized 13 so a field number can index it directly; slots 0, 1 and 11 stay null and are
        // never passed on.
        String[] strings = new String[13];
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int field = ParcelReader.getFieldNumber(header);
            // Field 11 is tested before the 2-to-12 range because it holds a boolean; in the other
            // order it would be read as a string.
            if (field == 11) {
                enabled = ParcelReader.readBoolean(parcel, header);
            } else if (field >= 2 && field <= 12) {
                strings[field] = ParcelReader.readString(parcel, header);
            } else {
                // Unknown field numbers are skipped rather than failing the read, so extra fields
                // in the parcel do not stop the object being built.
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new ShortId(strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8],
                strings[9], strings[10], enabled, strings[12]);
    }

    @Override
    public ShortId[] newArray(int size) {
        return new ShortId[size];
    }
}
