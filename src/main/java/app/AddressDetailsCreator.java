/*
 * Rebuilds an AddressDetails from a parcel by reading field-tagged entries until the end position
 * returned by ParcelReader.readObjectEnd, then passes the five collected values to the
 * constructor. Each entry's header yields a field number that picks which local to fill, and
 * unknown numbers are skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class AddressDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String name = null, cpt = null, label = null;
        int periodTransactionId = 0;
        UserAddress address = null;
        // Entries may arrive in any order or be missing; a missing field keeps its null or zero
        // starting value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldNumber(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    cpt = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    periodTransactionId = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    address = (UserAddress) ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        // The final parcel position is checked against end only after the loop, before the object
        // is built.
        ParcelReader.checkFullyRead(parcel, end);
        return new AddressDetails(name, cpt, label, periodTransactionId, address);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AddressDetails[i];
    }
}
