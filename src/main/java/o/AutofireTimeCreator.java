/*
 * Rebuilds a setAutofireTime object from a Parcel laid out as a run of field-tagged entries, and
 * makes empty arrays of that type. createFromParcel first reads where the payload ends, then reads
 * headers until that position. Field ids 1 to 4 fill an int, two strings and a CommonWalletObject.
 */
package o;

import android.os.Parcel;
import app.ParcelReader;
import android.os.Parcelable;

public final class AutofireTimeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int intValue = 0;
        String firstString = null;
        String secondString = null;
        com.google.android.gms.wallet.wobs.CommonWalletObject commonWalletObject = null;
        while (parcel.dataPosition() < end) {
            // Each header carries the field id that picks the branch below, and the reader
            // functions are given that header.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    commonWalletObject = ParcelReader.readParcelable(parcel, header, com.google.android.gms.wallet.wobs.CommonWalletObject.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 4 are skipped, so the loop moves past entries this
                    // creator doesn't read.
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        // Fields missing from the parcel keep their starting values of 0 or null.
        return new setAutofireTime(intValue, firstString, secondString, commonWalletObject);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setAutofireTime[i];
    }
}
