/*
 * Reads a parcel in the header-tagged field format that getStoreMetaData parses. It first reads
 * where the object's data ends, then reads one field header after another until the parcel
 * position reaches that end.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds setTipsPaymentAppliedDetail from a parcel written by its writeToParcel: the name under
 * id 2, the extras under id 3.
 */
public final class setUpSellEnabled implements Parcelable.Creator<setTipsPaymentAppliedDetail> {
    @Override
    public setTipsPaymentAppliedDetail createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.avA_(parcel);
        String name = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.avr_(parcel);
            // Ids other than 2 and 3 are skipped through avz_, so a parcel with extra fields still
            // reads; a field absent from the parcel leaves its value null.
            switch (getStoreMetaData.invokeSuspend(header)) {
                case 2:
                    name = getStoreMetaData.ave_(parcel, header);
                    break;
                case 3:
                    extras = getStoreMetaData.readBundle(parcel, header);
                    break;
                default:
                    getStoreMetaData.avz_(parcel, header);
                    break;
            }
        }
        getStoreMetaData.avj_(parcel, end);
        return new setTipsPaymentAppliedDetail(name, extras);
    }

    @Override
    public setTipsPaymentAppliedDetail[] newArray(int size) {
        // The array's elements are all null, as Parcelable.Creator expects.
        return new setTipsPaymentAppliedDetail[size];
    }
}
