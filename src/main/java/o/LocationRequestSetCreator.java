/*
 * Rebuilds a LocationRequestSet from a parcel, reading field by field up to the object's end and
 * passing the list and two flags to its constructor.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

/** Reads a LocationRequestSet as its writeToParcel writes it: 1 the requests, 2 and 3 the flags. */
public final class LocationRequestSetCreator implements Parcelable.Creator<LocationRequestSet> {

    @Override
    public LocationRequestSet createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // A field absent from the parcel keeps its default here: a null list or a false flag. If a
        // field id repeats, its last value wins.
        List<LocationRequest> requests = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                requests = ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
            } else if (fieldId == 2) {
                firstFlag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                secondFlag = ParcelReader.readBoolean(parcel, header);
            } else {
                // Other field ids go to skip, so the loop still moves past them.
                ParcelReader.skip(parcel, header);
            }
        }
        // Called only after the loop has stopped at end.
        ParcelReader.checkFullyRead(parcel, end);
        return new LocationRequestSet(requests, firstFlag, secondFlag);
    }

    @Override
    public LocationRequestSet[] newArray(int size) {
        return new LocationRequestSet[size];
    }
}
