/*
 * Rebuilds a BinderInfo from a Parcel that stores fields tagged by numeric id. createFromParcel
 * reads a header for each field, picks the field by its id and reads the value that follows.
 * Fields that never appear keep 0 or null.
 */
package app;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Position where this object's data ends; the loop below stops there.
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        int intField = 0;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    intField = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    firstBinder = ParcelReader.readBinder(parcel, readHeader);
                    break;
                case 3:
                    secondBinder = ParcelReader.readBinder(parcel, readHeader);
                    break;
                case 4:
                    pendingIntent = ParcelReader.readParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    break;
                case 5:
                    firstString = ParcelReader.readString(parcel, readHeader);
                    break;
                case 6:
                    secondString = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields do not stop decoding.
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        // Runs after the loop, before the object is built, on the end position found at the start.
        ParcelReader.checkFullyRead(parcel, readObjectEnd);
        return new BinderInfo(intField, firstBinder, secondBinder, pendingIntent, firstString, secondString);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array of the requested length, every slot null.
        return new BinderInfo[i];
    }
}
