/*
 * Rebuilds a BinderRecord from a parcel by reading tagged fields until the object's end offset: id
 * 1 is a string, ids 2, 3 and 5 are booleans and id 4 is an IBinder. Each header names its own
 * field, so fields may arrive in any order, a repeated id keeps its last value, and ids outside 1
 * to 5 are skipped by their header.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class CreatedAtCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object; the loop stops there rather than at the end of the whole
        // parcel.
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // Fields absent from the parcel keep these defaults, null or false, when the record is
        // built.
        String text = null;
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;

        while (parcel.dataPosition() < readObjectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 5:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, readObjectEnd);
        return new BinderRecord(text, firstFlag, secondFlag, binder, thirdFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderRecord[i];
    }
}
