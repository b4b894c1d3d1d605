/*
 * Rebuilds a ParcelRecord from a parcel by reading tagged fields up to the object's end position.
 * Field 1 is the version, and fields 2 and 3 are nested parcelables read with their own creators;
 * unknown fields are skipped. Absent fields keep 0 or null.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscountCodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int write = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        RecordContent content = null;
        RecordOptions options = null;
        // The loop stops at the end offset taken from readObjectEnd, and checkFullyRead then
        // compares the parcel's final position with that offset.
        while (parcel.dataPosition() < write) {
            int read = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(read)) {
                case 1:
                    version = ParcelReader.readInt(parcel, read);
                    break;
                case 2:
                    content = ParcelReader.readParcelable(parcel, read, RecordContent.CREATOR);
                    continue;
                case 3:
                    options = ParcelReader.readParcelable(parcel, read, RecordOptions.CREATOR);
                    continue;
                default:
                    ParcelReader.skip(parcel, read);
                    continue;
            }
        }
        ParcelReader.checkFullyRead(parcel, write);
        return new ParcelRecord(version, content, options);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
