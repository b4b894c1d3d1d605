/*
 * Parcelable request carrying a version code, two binders, an optional PendingIntent, an
 * attribution tag and an account name for a remote service. The two factories pick version 2 for
 * the callback form and 1 for the listener form, and both leave the PendingIntent and tag null.
 * writeToParcel lays the fields out as numbered entries 1 to 6 inside a header.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class ServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    private final String accountName;
    private final int versionCode;
    private final String attributionTag;

    private final IBinder callback;
    private final IBinder listener;

    private final PendingIntent pendingIntent;

    ServiceRequest(int versionCode, IBinder callback, IBinder listener, PendingIntent pendingIntent, String attributionTag, String accountName) {
        this.versionCode = versionCode;
        this.callback = callback;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        // On API level 30 and above the tag is dropped, so it is kept only on older releases.
        this.attributionTag = Build.VERSION.SDK_INT >= 30 ? null : attributionTag;
        this.accountName = accountName;
    }

    public static ServiceRequest createWithCallback(IInterface callback, ServiceCallback listener, String attributionTag, String accountName) {
        // The attributionTag argument is ignored and null is passed instead; the casts require
        // both arguments to also be IBinder implementations, or a ClassCastException follows.
        return new ServiceRequest(2, (IBinder) callback, (IBinder) listener, null, null, accountName);
    }

    public static ServiceRequest createWithListener(IInterface callback, ServiceListener listener, String attributionTag, String accountName) {
        return new ServiceRequest(1, (IBinder) callback, (IBinder) listener, null, null, accountName);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from beginHeader is what endHeader needs to close the block, so every field
        // write must sit between the two; the ids 1 to 6 form the layout a reader depends on.
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, this.versionCode);
        ParcelWriter.writeBinder(dest, 2, this.callback, false);
        ParcelWriter.writeBinder(dest, 3, this.listener, false);
        ParcelWriter.writeParcelable(dest, 4, this.pendingIntent, flags, false);
        ParcelWriter.writeString(dest, 5, this.attributionTag, false);
        ParcelWriter.writeString(dest, 6, this.accountName, false);
        ParcelWriter.endHeader(dest, header);
    }

}
