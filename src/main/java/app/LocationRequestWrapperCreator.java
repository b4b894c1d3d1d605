package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

/**
 * Reads a LocationRequestWrapper back from its parcel: writeToParcel writes the wrapped request as
 * field 1, and other fields are skipped.
 */
public final class LocationRequestWrapperCreator implements Parcelable.Creator<LocationRequestWrapper> {
    @Override
    public LocationRequestWrapper createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LocationRequest request = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                request = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return LocationRequestWrapper.fromRequest(null, request);
    }

    @Override
    public LocationRequestWrapper[] newArray(int size) {
        return new LocationRequestWrapper[size];
    }
}
