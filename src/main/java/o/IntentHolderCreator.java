/*
 * Reads a setMonth from a parcel written as a sequence of headed fields, keeping only the Intent
 * field.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new setMonth[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.readObjectEnd(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            // Headers that invokeSuspend does not map to 1 are skipped; if none maps to 1,
            // setMonth is built with a null Intent.
            if (getStoreMetaData.invokeSuspend(header) != 1) {
                getStoreMetaData.skip(parcel, header);
            } else {
                intent = getStoreMetaData.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        getStoreMetaData.checkFullyRead(parcel, end);
        return new setMonth(intent);
    }
}
