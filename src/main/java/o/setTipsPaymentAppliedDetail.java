/*
 * Parcelable pair of a name and a Bundle of extras, written under field ids 2 and 3; the CREATOR
 * setUpSellEnabled builds it when reading.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class setTipsPaymentAppliedDetail extends setExternalStoreNumber {
    public static final Parcelable.Creator<setTipsPaymentAppliedDetail> CREATOR = new setUpSellEnabled();
    Bundle extras;
    String name;

    /**
     * The no-arg form leaves both name and extras null.
     */
    private setTipsPaymentAppliedDetail() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = isP97FuelPriceCalled.avD_(parcel);
        isP97FuelPriceCalled.avX_(parcel, 2, this.name, false);
        isP97FuelPriceCalled.avH_(parcel, 3, this.extras, false);
        isP97FuelPriceCalled.avE_(parcel, header);
    }

    setTipsPaymentAppliedDetail(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }
}
