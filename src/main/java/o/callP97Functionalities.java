package o;

import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Parcelable creator that rebuilds a LocationSettingsResult from its parcel.
 */
public final class callP97Functionalities implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read by id until the object's end offset. A field that never appears leaves
        // its value null in the LocationSettingsResult.
        int end = getStoreMetaData.validateObjectHeader(parcel);
        Status status = null;
        LocationSettingsStates order = null;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            int fieldId = getStoreMetaData.invokeSuspend(header);
            if (fieldId == 1) {
                status = getStoreMetaData.createParcelable(parcel, header, Status.CREATOR);
            } else if (fieldId != 2) {
                // Ids other than 1 and 2 are skipped rather than rejected, so extra fields do not
                // stop the read.
                getStoreMetaData.skipUnknownField(parcel, header);
            } else {
                order = getStoreMetaData.createParcelable(parcel, header, LocationSettingsStates.CREATOR);
            }
        }
        getStoreMetaData.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, order);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }
}
