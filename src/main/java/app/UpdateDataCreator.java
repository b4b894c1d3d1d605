/*
 * Rebuilds an UpdateData from a parcel of header-tagged fields bounded by a recorded end position.
 * Each header's field id picks which local receives the value; ids 1 to 6 and 8 are read and any
 * other id is skipped. Fields absent from the parcel keep their defaults, 1 for the int and null
 * for the rest.
 */
package app;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.location.zzdd;

public final class UpdateDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The array is sized i and filled with nulls, as Parcelable.Creator expects.
        return new UpdateData[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops, so the loop never reads into following data.
        int end = ParcelReader.readObjectEnd(parcel);
        int i = 1;
        zzdd swipedVoltage = null;
        IBinder binder = null;
        IBinder binder2 = null;
        PendingIntent pendingIntent = null;
        IBinder binder3 = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    continue;
                case 2:
                    swipedVoltage = ParcelReader.readParcelable(parcel, readHeader, zzdd.CREATOR);
                    continue;
                case 3:
                    binder = ParcelReader.readBinder(parcel, readHeader);
                    continue;
                case 4:
                    pendingIntent = ParcelReader.readParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    continue;
                case 5:
                    // Field 5 is read here but goes to the constructor before the PendingIntent
                    // from field 4, matching the constructor's order rather than the id order.
                    binder2 = ParcelReader.readBinder(parcel, readHeader);
                    continue;
                case 6:
                    binder3 = ParcelReader.readBinder(parcel, readHeader);
                    continue;
                case 8:
                    str = ParcelReader.readString(parcel, readHeader);
                    continue;
                default:
                    // Skipping by the header's size keeps the position aligned for the next field.
                    ParcelReader.skip(parcel, readHeader);
                    continue;
            }
        }
        // Confirms the loop stopped exactly at end before the object is built.
        ParcelReader.checkFullyRead(parcel, end);
        return new UpdateData(i, swipedVoltage, binder, binder2, pendingIntent, binder3, str);
    }
}
