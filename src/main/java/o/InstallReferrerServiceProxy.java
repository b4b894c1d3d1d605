/*
 * Client-side binder proxy for the install referrer service: it sends a request bundle as
 * transaction code 1 and returns the bundle read from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy extends BinderProxy implements InstallReferrerService {
    InstallReferrerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle fetchReferrerDetails(Bundle bundle) throws RemoteException {
        Parcel parcel = createTokenParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        parcel = transactForReply(1, parcel);
        bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        // parcel now holds the reply, so this recycles the reply after its bundle has been read.
        parcel.recycle();
        return bundle;
    }
}
