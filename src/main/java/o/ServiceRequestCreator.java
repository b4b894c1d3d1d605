/*
 * Reads a ServiceRequest back out of a Parcel. It first finds where the object ends, then walks
 * the fields in whatever order they were written and dispatches on each header's field id. If an
 * id repeats, the last value read wins. When the walk reaches the end, it builds the request from
 * the six values it collected.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

/**
 * Rebuilds a ServiceRequest from a parcel written by ServiceRequest.writeToParcel, field ids 1 to 6.
 */
public final class ServiceRequestCreator implements Parcelable.Creator<ServiceRequest> {
    @Override
    public ServiceRequest createFromParcel(Parcel parcel) {
        // Everything up to this end position belongs to this object, and the loop below stops when
        // the read position reaches it.
        int end = ParcelReader.readObjectEnd(parcel);
        // These are the values a field keeps when its id never appears in the parcel: 0 for the
        // version code and null for the other five.
        int versionCode = 0;
        IBinder callback = null;
        IBinder listener = null;
        PendingIntent pendingIntent = null;
        String attributionTag = null;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            // Each field starts with a header, and the header is passed back to the typed reader
            // so that it reads that one field.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    callback = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    listener = ParcelReader.readBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    attributionTag = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    accountName = ParcelReader.readString(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel that carries extra
                // fields still reads.
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        // The arguments always go in id order, 1 to 6, no matter what order the parcel held them
        // in.
        return new ServiceRequest(versionCode, callback, listener, pendingIntent, attributionTag, accountName);
    }

    @Override
    public ServiceRequest[] newArray(int size) {
        // Returns an array of the requested size with every slot null, as Parcelable.Creator
        // expects.
        return new ServiceRequest[size];
    }
}
