package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScopeCreator implements Parcelable.Creator {

    /**
     * Creates an object from a parcel
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Field 1 is read as the int and field 2 as the string; fields not present stay 0 and
        // null.
        int end = ParcelReader.readObjectEnd(parcel);
        int i = 0;
        String s = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    // Unknown fields are skipped so extra data does not break reading.
                    ParcelReader.skip(parcel, header);
                    break;
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    s = ParcelReader.readString(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        // The library's public constructor takes the scope string alone; its version is fixed.
        return new com.google.android.gms.common.api.Scope(s);
    }

    /**
     * Creates an array of objects with a certain size
     */
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.api.Scope[i];
    }
}
