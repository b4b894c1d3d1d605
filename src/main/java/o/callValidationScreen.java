/*
 * Rebuilds a callLogout from a parcel. It reads the object header to find where the object ends,
 * then reads field headers until that position, dispatching on each field id: fields 1 and 2 are
 * ints, 3 and 4 are longs. It checks the parcel ends exactly there before constructing.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class callValidationScreen implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, both longs -1 and both ints 1.
        long j = -1;
        long j2 = -1;
        int i = 1;
        int i2 = 1;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            int fieldId = getStoreMetaData.invokeSuspend(header);
            if (fieldId == 1) {
                i2 = getStoreMetaData.readInt(parcel, header);
            } else if (fieldId == 2) {
                i = getStoreMetaData.readInt(parcel, header);
            } else if (fieldId == 3) {
                j = getStoreMetaData.readLong(parcel, header);
            } else if (fieldId != 4) {
                getStoreMetaData.skipUnknownField(parcel, header);
            } else {
                j2 = getStoreMetaData.readLong(parcel, header);
            }
        }
        getStoreMetaData.ensureAtEnd(parcel, end);
        // Arguments go in field-id order 1, 2, 3, 4, whatever order the fields had in the parcel.
        return new callLogout(i2, i, j, j2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new callLogout[i];
    }
}
