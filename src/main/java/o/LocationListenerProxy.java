package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls a listener in another process through its binder, with the codes LocationListenerStub
 * reads.
 */
final class LocationListenerProxy extends getLoyaltyService implements LocationListener {
    LocationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void onLocation(Location location) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelHelper.writeParcelable(request, location);
        transactVoid(1, request);
    }

    @Override
    public final void onComplete() throws RemoteException {
        transactVoid(2, obtainRequestParcel());
    }
}
