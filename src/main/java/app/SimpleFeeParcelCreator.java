/*
 * Rebuilds a SimpleFeeParcel by reading field headers until the parcel reaches the object's end
 * position, then builds the object from whichever of the two strings were found.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back what SimpleFeeParcel.writeToParcel writes: ids 2 and 3, two strings. */
public final class SimpleFeeParcelCreator implements Parcelable.Creator<SimpleFeeParcel> {
    @Override
    public SimpleFeeParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Both start null, so a field missing from the parcel reaches the constructor as null.
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldNumber(header)) {
                case 2:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Any other field number is skipped rather than failing the read, so extra
                    // fields in the parcel still allow the object to be built.
                    ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new SimpleFeeParcel(first, second);
    }

    @Override
    public SimpleFeeParcel[] newArray(int size) {
        return new SimpleFeeParcel[size];
    }
}
