// Stand-in for Google Pay's MaskedWallet (play-services-wallet is not served): a parcelable holding
// the two transaction ids, which is all that a wallet answer without the Google Pay service carries.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaskedWallet implements Parcelable {
    public String googleTransactionId;
    public String merchantTransactionId;

    public MaskedWallet() {
    }

    MaskedWallet(Parcel in) {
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

    public static final Parcelable.Creator<MaskedWallet> CREATOR = new Parcelable.Creator<MaskedWallet>() {
        @Override
        public MaskedWallet createFromParcel(Parcel in) {
            return new MaskedWallet(in);
        }

        @Override
        public MaskedWallet[] newArray(int size) {
            return new MaskedWallet[size];
        }
    };
}
