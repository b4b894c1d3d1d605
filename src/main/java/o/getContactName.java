/*
 * Carries a version, a status code and an optional Intent through a Parcel, and turns the status
 * code into a Play services Status result for callers.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class getContactName extends setExternalStoreNumber implements getCompletedOrders {
    public static final Parcelable.Creator<getContactName> CREATOR;
    final int version;
    private int statusCode;
    private Intent intent;

    @Override
    public final com.google.android.gms.common.api.Status values() {
        // Only status code 0 is a success; every other code, negative ones included, is canceled.
        if (statusCode == 0) {
            return com.google.android.gms.common.api.Status.RESULT_SUCCESS;
        }
        return com.google.android.gms.common.api.Status.RESULT_CANCELED;
    }

    public getContactName() {
        // Defaults to version 2 and status 0, so values() reports RESULT_SUCCESS, with no Intent.
        this(2, 0, null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position from beginHeader is passed to endHeader after the three fields, which are
        // tagged 1 to 3 in the order version, statusCode, intent.
        int read = isP97FuelPriceCalled.beginHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, version);
        isP97FuelPriceCalled.writeInt(parcel, 2, statusCode);
        isP97FuelPriceCalled.writeParcelable(parcel, 3, intent, i, false);
        isP97FuelPriceCalled.endHeader(parcel, read);
    }

    getContactName(int i, int i2, Intent intent) {
        this.version = i;
        this.statusCode = i2;
        this.intent = intent;
    }

    static {
        getBillingId getbillingid = new getBillingId();
        CREATOR = getbillingid;
    }
}
