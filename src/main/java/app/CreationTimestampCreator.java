/*
 * Rebuilds a CreationTimestamp from a Parcel. It reads tagged fields up to the object's end
 * offset, keeps an int and two strings by field id, and skips unknown ids. newArray supplies the
 * typed array that the Parcelable machinery asks for.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreationTimestampCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new CreationTimestamp[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        int intValue = 0;
        String firstString = null;
        String secondString = null;
        // Fields missing from the parcel keep their defaults of 0 and null. If a field id repeats,
        // the later value overwrites the earlier one.
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    intValue = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    firstString = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    secondString = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    // Unknown field ids are passed over, so a parcel written with extra fields
                    // still decodes.
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        // This runs after the loop, once the read position has reached or passed the recorded end.
        ParcelReader.checkFullyRead(parcel, readObjectEnd);
        return new CreationTimestamp(intValue, firstString, secondString);
    }
}
