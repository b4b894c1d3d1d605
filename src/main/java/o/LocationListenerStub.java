/*
 * Receives binder transactions for the location-listener interface descriptor and dispatches them
 * to the abstract LocationListener callbacks. asInterface returns the local implementation when
 * the binder already provides one, and otherwise wraps the binder in a proxy.
 */
package o;

import app.BaseBinder;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationListenerStub extends BaseBinder implements LocationListener {
    public LocationListenerStub() {
        super("com.google.android.gms.location.ILocationListener");
    }

    public static LocationListener asInterface(IBinder binder) {
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        return queryLocalInterface instanceof LocationListener ? (LocationListener) queryLocalInterface : new LocationListenerProxy(binder);
    }

    @Override
    public final boolean onTransactInner(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a Location that must be the only content of the parcel. Code 2 signals
        // completion. Any other code returns false, reporting the transaction as unhandled.
        switch (code) {
            case 1:
                Location location = (Location) ParcelHelper.readParcelable(data, Location.CREATOR);
                ParcelHelper.assertFullyRead(data);
                onLocation(location);
                return true;
            case 2:
                onComplete();
                return true;
            default:
                return false;
        }
    }
}
