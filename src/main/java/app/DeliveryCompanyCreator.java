/*
 * Rebuilds a DeliveryCompany from a Parcel. It reads field headers until the object's end, takes
 * field 1 as a string list, skips every other field, and passes the list to the constructor.
 */
package app;

import o.DeliveryCompany;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DeliveryCompanyCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DeliveryCompany[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // Stays null if field 1 never appears, so the DeliveryCompany then receives null rather
        // than an empty list.
        ArrayList<String> list = null;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    list = ParcelReader.readStringList(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, readObjectEnd);
        return new DeliveryCompany(list);
    }
}
