/*
 * Rebuilds an ArcWidth from a parcel. It reads field headers until the position reaches the end
 * offset taken first, keeps the int from field 2, skips the rest, and then builds the object.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArcWidthCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Stays 0 when field 2 is absent, and a later field 2 overwrites an earlier one.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Only field 2 is read; any other field is skipped.
            if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                value = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new ArcWidth(value);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ArcWidth[size];
    }
}
