package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/**
 * The tips-payment check applied to a wallet payment: its check id (field 2) and extra data
 * (field 3), read back by TipsPaymentAppliedDetailCreator.
 */
public final class TipsPaymentAppliedDetail extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TipsPaymentAppliedDetail> CREATOR = new TipsPaymentAppliedDetailCreator();

    final String tipsProcessCheckId;
    final Bundle extraData;

    TipsPaymentAppliedDetail(String tipsProcessCheckId, Bundle extraData) {
        this.tipsProcessCheckId = tipsProcessCheckId;
        this.extraData = extraData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.tipsProcessCheckId, false);
        ParcelWriter.writeBundle(parcel, 3, this.extraData, false);
        ParcelWriter.endHeader(parcel, start);
    }
}
