/*
 * Rebuilds a ContactInfo from a parcel holding tagged fields. createFromParcel reads the object's
 * end offset, then reads headers until that offset. It stores each field with id 1 to 8 in a local
 * and skips any other id. Finally it checks that the whole object was consumed and calls the
 * constructor in field-id order.
 */
package o;

import app.ParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class ContactInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Typed as ContactInfo[] so the array can hold the instances this creator returns.
        return new ContactInfo[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        // Each field starts as null, so a field missing from the parcel reaches the constructor as
        // null.
        String str = null;
        AdminId adminId = null;
        UserAddress userAddress = null;
        CreatedDateTime createdDateTime = null;
        String str2 = null;
        Bundle bundle = null;
        String str3 = null;
        Bundle bundle2 = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    adminId = ParcelReader.readParcelable(parcel, header, AdminId.CREATOR);
                    break;
                case 3:
                    userAddress = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 4:
                    createdDateTime = ParcelReader.readParcelable(parcel, header, CreatedDateTime.CREATOR);
                    break;
                case 5:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 7:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    bundle2 = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their header rather than rejected, so parcels
                    // carrying extra fields still decode.
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, objectEnd);
        return new ContactInfo(str, adminId, userAddress, createdDateTime, str2, bundle, str3, bundle2);
    }
}
