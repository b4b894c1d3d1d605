/*
 * Rebuilds a getServiceLevel object from a parcel. It reads header-tagged fields up to the
 * object's end, keeps the field whose header maps to 1 as a Status, and skips every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.readObjectEnd(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            // A field whose header gives anything other than 1 is skipped rather than rejected. If
            // more than one field gives 1, the last one read wins.
            if (getStoreMetaData.invokeSuspend(header) != 1) {
                getStoreMetaData.skip(parcel, header);
            } else {
                status = getStoreMetaData.readParcelable(parcel, header, Status.CREATOR);
            }
        }
        getStoreMetaData.checkFullyRead(parcel, end);
        // If no field gave 1, getServiceLevel is built around a null Status.
        return new getServiceLevel(status);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getServiceLevel[i];
    }
}
