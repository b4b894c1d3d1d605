/*
 * Parcelable holder of an int code and a Bundle of extras, written as fields 2 and 3 between a
 * begin and end header; CouponsCreator reads them back.
 */
package app;

import o.AbstractSafeParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Coupons extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Coupons> CREATOR = new CouponsCreator();

    /**
     * Gives extras, which is final, an empty Bundle so it is not left null on this path.
     */
    private Coupons() {
        extras = new Bundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, code);
        ParcelWriter.writeBundle(parcel, 3, extras, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    Coupons(int code, Bundle extras) {
        new Bundle();
        this.code = code;
        this.extras = extras;
    }

    int code;
    final Bundle extras;


}
