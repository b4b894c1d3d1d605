/*
 * Binder stub for the location callback interface. asInterface returns the same-process
 * implementation when the binder has one, otherwise it wraps the binder in a
 * LocationCallbackProxy. onTransactInner decodes each incoming transaction by its code and
 * dispatches it to the callback methods that concrete subclasses implement.
 */
package o;

import app.BaseBinder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends BaseBinder implements LocationCallbackInterface {
    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static LocationCallbackInterface asInterface(IBinder binder) {
        LocationCallbackInterface callback;
        // The descriptor queried here matches the one passed to the constructor.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (localInterface instanceof LocationCallbackInterface) {
            callback = (LocationCallbackInterface) localInterface;
        } else {
            callback = new LocationCallbackProxy(binder);
        }
        return callback;
    }

    @Override // app.BaseBinder
    public final boolean onTransactInner(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a LocationResult, code 2 a LocationAvailability, and code 3 has no
        // payload and signals removal; any other code returns false as unhandled.
        if (code == 1) {
            LocationResult locationResult = (LocationResult) ParcelHelper.readParcelable(data, LocationResult.CREATOR);
            ParcelHelper.assertFullyRead(data);
            onLocationResult(locationResult);
        } else if (code != 2) {
            if (code != 3) {
                return false;
            }
            onRemoved();
        } else {
            LocationAvailability locationAvailability = (LocationAvailability) ParcelHelper.readParcelable(data, LocationAvailability.CREATOR);
            ParcelHelper.assertFullyRead(data);
            onLocationAvailability(locationAvailability);
        }
        return true;
    }
}
