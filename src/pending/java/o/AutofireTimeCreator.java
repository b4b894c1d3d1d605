/*
 * Rebuilds setAutofireTime objects from a Parcel by reading tagged fields until the end offset,
 * then calling the four-argument constructor. newArray makes typed arrays for the Parcelable
 * framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutofireTimeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.readObjectEnd(parcel);
        // Fields absent from the parcel keep these defaults, so a parcel carrying only field 2
        // yields 0 and null for the other three constructor arguments.
        int intValue = 0;
        String firstString = null;
        String secondString = null;
        com.google.android.gms.wallet.wobs.CommonWalletObject commonWalletObject = null;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            switch (getStoreMetaData.getFieldId(header)) {
                case 1:
                    intValue = getStoreMetaData.readInt(parcel, header);
                    break;
                case 2:
                    firstString = getStoreMetaData.readString(parcel, header);
                    break;
                case 3:
                    secondString = getStoreMetaData.readString(parcel, header);
                    break;
                case 4:
                    commonWalletObject = getStoreMetaData.readParcelable(parcel, header, com.google.android.gms.wallet.wobs.CommonWalletObject.CREATOR);
                    break;
                // Ids other than 1 to 4 are handed to skip so reading continues past them.
                default:
                    getStoreMetaData.skip(parcel, header);
                    break;
            }
        }
        getStoreMetaData.checkFullyRead(parcel, end);
        return new setAutofireTime(intValue, firstString, secondString, commonWalletObject);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setAutofireTime[i];
    }
}
