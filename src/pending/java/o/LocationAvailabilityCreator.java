/*
 * Rebuilds a LocationAvailability from a parcel laid out as tagged fields. It reads the object's
 * end position, then loops over field headers, dispatching on field id until the data position
 * reaches that end. Unknown ids are skipped so extra fields do not break reading. Fields that are
 * absent keep the defaults set before the loop.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectEnd(parcel);
        // Defaults when absent: status 1000, count and interval 1, timestamp 0, no entries,
        // enabled false.
        int status = 1000;
        long timestamp = 0L;
        boolean enabled = false;
        AvailabilityEntry[] entries = null;
        int count = 1;
        int interval = 1;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    count = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    interval = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 4: {
                    status = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 5: {
                    entries = ParcelReader.createTypedArray(parcel, header, AvailabilityEntry.CREATOR);
                    break;
                }
                case 6: {
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                // Skipping by header consumes the field's bytes so the next header read starts at
                // the right place.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field ids: status (id 4) comes first, then ids 1, 2, 3, 5
        // and 6.
        return new com.google.android.gms.location.LocationAvailability(status, count, interval, timestamp, entries, enabled);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new com.google.android.gms.location.LocationAvailability[n];
    }
}
