// Stand-in for Google Pay's FullWallet (play-services-wallet is not served): a parcelable holding
// the two transaction ids, which is all that a wallet answer without the Google Pay service carries.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullWallet implements Parcelable {
    public String googleTransactionId;
    public String merchantTransactionId;

    public FullWallet() {
    }

    FullWallet(Parcel in) {
        googleTransactionId = in.readString();
        merchantTransactionId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(googleTransactionId);
        dest.writeString(merchantTransactionId);
    }

    public static final Parcelable.Creator<FullWallet> CREATOR = new Parcelable.Creator<FullWallet>() {
        @Override
        public FullWallet createFromParcel(Parcel in) {
            return new FullWallet(in);
        }

        @Override
        public FullWallet[] newArray(int size) {
            return new FullWallet[size];
        }
    };
}
