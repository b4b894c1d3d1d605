package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a Coupons back from the fields that Coupons.writeToParcel writes: code as field 2 and
 * extras as field 3. Unknown ids are skipped; absent fields keep 0 or null.
 */
public final class CouponsCreator implements Parcelable.Creator<Coupons> {
    @Override
    public Coupons createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int code = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new Coupons(code, extras);
    }

    @Override
    public Coupons[] newArray(int size) {
        return new Coupons[size];
    }
}
