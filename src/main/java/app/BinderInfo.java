/*
 * Carries a version, two binders, a pending intent and two strings across a Parcel. writeToParcel
 * writes each value under a fixed field number, and BinderInfoCreator reads them back by those
 * numbers, so the two must agree.
 */
package app;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.AbstractSafeParcelable;

/**
 * A parcelable with a version, two binders, a pending intent and two strings, as fields 1 to 6
 * (read back by BinderInfoCreator).
 */
public final class BinderInfo extends AbstractSafeParcelable {
    /**
     * Android unparcels this type through its public static CREATOR field, so the field has to
     * stay.
     */
    public static final Parcelable.Creator<BinderInfo> CREATOR = new BinderInfoCreator();

    final int version;
    final IBinder firstBinder;
    final IBinder secondBinder;
    final PendingIntent pendingIntent;
    final String firstString;
    final String secondString;

    /**
     * Package-private, so only code in the app package can build one; no argument is checked.
     */
    BinderInfo(int version, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent,
            String firstString, String secondString) {
        this.version = version;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position that beginHeader returns has to reach endHeader after the last field, so
        // every field write must sit between the two calls.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeBinder(parcel, 2, this.firstBinder, false);
        ParcelWriter.writeBinder(parcel, 3, this.secondBinder, false);
        // The parcel flags are passed on only for the pending intent, the one nested parcelable.
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        ParcelWriter.writeString(parcel, 5, this.firstString, false);
        ParcelWriter.writeString(parcel, 6, this.secondString, false);
        ParcelWriter.endHeader(parcel, start);
    }
}
