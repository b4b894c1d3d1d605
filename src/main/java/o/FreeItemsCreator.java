/*
 * Rebuilds a ValueRecord from a parcel in the field-numbered layout that ParcelReader reads, where
 * each field starts with a header carrying its id. Headers are read until the object's end
 * position, ids 1 to 8 fill the record's constructor arguments in that order, and unknown ids are
 * skipped. Fields that never appear keep their defaults of 0 or null, and newArray supplies typed
 * arrays for the Parcelable creator contract.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class FreeItemsCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        // Reads the object header and returns the position where this object's data ends, which
        // bounds the loop below.
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        String str = null;
        Long l = null;
        Float f = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        long j = 0;
        // Fields may arrive in any order or be absent, and a repeated id overwrites the earlier
        // value.
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    j = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 4:
                    l = ParcelReader.readLongObject(parcel, readHeader);
                    break;
                case 5:
                    f = ParcelReader.readFloatObject(parcel, readHeader);
                    break;
                case 6:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 7:
                    str3 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 8:
                    d = ParcelReader.readDoubleObject(parcel, readHeader);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        // Checks the read position against the object's end once the loop stops.
        ParcelReader.checkFullyRead(parcel, readObjectEnd);
        return new ValueRecord(i, str, j, l, f, str2, str3, d);
    }

    public final Object[] newArray(int i) {
        return new ValueRecord[i];
    }
}
