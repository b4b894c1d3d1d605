package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads back what FeeParcel.writeToParcel writes: ids 2 and 3, two strings, and id 4, the list of rows. */
public final class FeeParcelCreator implements Parcelable.Creator<FeeParcel> {
    @Override
    public FeeParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String first = null;
        String second = null;
        ArrayList items = com.google.android.gms.common.util.ArrayUtils.newArrayList();
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldNumber(header)) {
                case 2:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    items = ParcelReader.readTypedList(parcel, header, SimpleFeeParcel.CREATOR);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new FeeParcel(first, second, items);
    }

    @Override
    public FeeParcel[] newArray(int size) {
        return new FeeParcel[size];
    }
}
