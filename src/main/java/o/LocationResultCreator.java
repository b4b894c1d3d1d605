/*
 * Rebuilds a LocationResult from a field-tagged parcel. It reads the object's end offset, then
 * walks the field headers until it reaches that offset. Field 1 is read as a typed list of
 * Location, and every other field is skipped. Finally it checks that reading stopped exactly at
 * the end.
 */
package o;

import app.ParcelReader;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectEnd(parcel);
        // Stays an empty list when field 1 is absent; if field 1 appears twice, the later list
        // replaces the earlier.
        List locations = java.util.Collections.emptyList();
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            }
            else {
                locations = ParcelReader.readTypedList(parcel, header, Location.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return com.google.android.gms.location.LocationResult.create(locations);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Typed array so that Parcel array reads get LocationResult elements.
        return new com.google.android.gms.location.LocationResult[n];
    }
}
