/*
 * Rebuilds RequiredUserInputFields by reading one framed object field by field until the parcel
 * position reaches the object's end. It then passes the collected values to the constructor.
 */
package o;

import app.ParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds RequiredUserInputFields from the numbered entries 1 to 7 that its writeToParcel writes.
 */
public final class setAllRequiredUserInputFieldsPopulated implements Parcelable.Creator<RequiredUserInputFields> {
    @Override
    public RequiredUserInputFields createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields missing from the parcel leave these defaults: 0 for the longs, false for the
        // flag, and null for the strings and the bundle.
        long startTime = 0L;
        long endTime = 0L;
        boolean flag = false;
        String first = null;
        String second = null;
        String third = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The case order need not match the write order, since each header names its field. An
            // id outside 1 to 7 is skipped by its size, so the loop still reaches the end.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    second = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    third = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        // Arguments follow field id order, 1 to 7.
        return new RequiredUserInputFields(startTime, endTime, flag, first, second, third, extras);
    }

    @Override
    public RequiredUserInputFields[] newArray(int size) {
        return new RequiredUserInputFields[size];
    }
}
