/*
 * Rebuilds a LocationRequestRecord from a Parcel written as tagged fields. Each field starts with
 * a header whose id picks the reader, and the loop runs until the object's end position. Ids 1, 5
 * and 8 to 14 fill a location request, a list of client identities, four booleans, two strings and
 * a long. Any other id is skipped, and fields that are absent keep their defaults.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class CreditPrice implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object's header and returns the end position that bounds the field loop.
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // Stays Long.MAX_VALUE if field 14 is absent. The other fields default to null or false.
        long longValue = Long.MAX_VALUE;
        LocationRequest request = null;
        ArrayList clients = null;
        String firstText = null;
        String secondText = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean fourthFlag = false;

        while (parcel.dataPosition() < readObjectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    request = ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                    break;
                // An unknown id is skipped by the size in its header, which leaves the position at
                // the next header.
                default:
                    ParcelReader.skip(parcel, header);
                    break;
                case 5:
                    clients = ParcelReader.readTypedList(parcel, header, ClientIdentity.CREATOR);
                    break;
                case 8:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    firstText = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    secondText = ParcelReader.readString(parcel, header);
                    break;
                case 14:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
            }
        }
        // Hands the expected end position to ParcelReader.checkFullyRead once the loop has
        // stopped.
        ParcelReader.checkFullyRead(parcel, readObjectEnd);
        // Argument order differs from id order. The string from id 10 follows the flags from ids 8
        // and 9, and the string from id 13 follows the flags from ids 11 and 12.
        return new LocationRequestRecord(request, clients, firstFlag, secondFlag, firstText, thirdFlag, fourthFlag, secondText, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the record type with the requested length and every slot null.
        return new LocationRequestRecord[i];
    }
}
