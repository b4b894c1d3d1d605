// Stand-in for Google Pay's CommonWalletObject (play-services-wallet is not served): a parcelable
// with the one field that the app's builder sets (app/WalletObjectBuilder writes it as valueOf).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommonWalletObject implements Parcelable {
    public String valueOf;

    public CommonWalletObject() {
    }

    CommonWalletObject(Parcel in) {
        valueOf = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(valueOf);
    }

    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new Parcelable.Creator<CommonWalletObject>() {
        @Override
        public CommonWalletObject createFromParcel(Parcel in) {
            return new CommonWalletObject(in);
        }

        @Override
        public CommonWalletObject[] newArray(int size) {
            return new CommonWalletObject[size];
        }
    };
}
