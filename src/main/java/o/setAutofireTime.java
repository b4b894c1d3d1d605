package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

import app.ParcelWriter;

/**
 * A wallet object: a version, two strings and the common wallet fields, written with field ids
 * 1 to 4 that AutofireTimeCreator reads back.
 */
public final class setAutofireTime extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setAutofireTime> CREATOR = new AutofireTimeCreator();
    final int version;
    final String firstString;
    final String secondString;
    final CommonWalletObject commonWalletObject;

    setAutofireTime(int version, String firstString, String secondString, CommonWalletObject commonWalletObject) {
        this.version = version;
        this.firstString = firstString;
        this.secondString = secondString;
        this.commonWalletObject = commonWalletObject;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeString(parcel, 2, firstString, false);
        ParcelWriter.writeString(parcel, 3, secondString, false);
        ParcelWriter.writeParcelable(parcel, 4, commonWalletObject, flags, false);
        ParcelWriter.endHeader(parcel, header);
    }
}
