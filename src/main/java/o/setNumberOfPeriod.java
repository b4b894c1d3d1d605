/*
 * Rebuilds setMinRedemptionInterval objects from a Parcel for Android's Parcelable mechanism, and
 * newArray supplies typed arrays of them. createFromParcel first reads the end position of the
 * object, then reads field headers one by one until the parcel position reaches that end. It uses
 * getStoreMetaData helpers to decode each field by its id and passes ids it does not handle to
 * avz_. Finally it hands the five values to the constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class setNumberOfPeriod implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new setMinRedemptionInterval[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = getStoreMetaData.avA_(parcel);
        // Fields that never appear in the parcel keep these defaults: 0, null and false.
        int i = 0;
        ConnectionResult createcreditcard = null;
        IBinder iBinder = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < readObjectEnd) {
            int header = getStoreMetaData.avr_(parcel);
            // The id in each header picks which local the next value fills, so a repeated id
            // overwrites the earlier value.
            switch (getStoreMetaData.invokeSuspend(header)) {
                case 1:
                    i = getStoreMetaData.avt_(parcel, header);
                    break;
                case 2:
                    iBinder = getStoreMetaData.avs_(parcel, header);
                    break;
                case 3:
                    createcreditcard = (ConnectionResult) getStoreMetaData.avd_(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    z = getStoreMetaData.avk_(parcel, header);
                    break;
                case 5:
                    z2 = getStoreMetaData.avk_(parcel, header);
                    break;
                default:
                    getStoreMetaData.avz_(parcel, header);
                    break;
            }
        }
        getStoreMetaData.avj_(parcel, readObjectEnd);
        return new setMinRedemptionInterval(i, iBinder, createcreditcard, z, z2);
    }
}
