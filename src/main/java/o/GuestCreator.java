/*
 * Rebuilds a setNumberOfGuests from a parcel by walking its header-tagged fields up to the object
 * end, reading field ids 2 and 3 as strings and skipping any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GuestCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.readObjectEnd(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            int fieldId = getStoreMetaData.invokeSuspend(header);
            // A field that never appears stays null, and a repeated id keeps the last value read.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    getStoreMetaData.skip(parcel, header);
                } else {
                    second = getStoreMetaData.readString(parcel, header);
                }
            } else {
                first = getStoreMetaData.readString(parcel, header);
            }
        }
        getStoreMetaData.checkFullyRead(parcel, end);
        return new setNumberOfGuests(first, second);
    }

    public final Object[] newArray(int i) {
        return new setNumberOfGuests[i];
    }
}
