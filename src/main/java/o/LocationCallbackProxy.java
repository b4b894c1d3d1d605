package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Calls a location callback in another process through its binder, with the codes
 * LocationCallbackStub reads.
 */
final class LocationCallbackProxy extends getLoyaltyService implements LocationCallbackInterface {
    LocationCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationResult(LocationResult result) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelHelper.writeParcelable(request, result);
        transactVoid(1, request);
    }

    @Override
    public final void onLocationAvailability(LocationAvailability availability) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelHelper.writeParcelable(request, availability);
        transactVoid(2, request);
    }

    @Override
    public final void onRemoved() throws RemoteException {
        transactVoid(3, obtainRequestParcel());
    }
}
