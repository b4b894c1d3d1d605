package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * The location callback as the binder calls it: code 1 hands over a result, code 2 a change of
 * availability, code 3 says the callback was removed.
 */
public interface LocationCallbackInterface extends IInterface {
    void onLocationResult(LocationResult result) throws RemoteException;

    void onLocationAvailability(LocationAvailability availability) throws RemoteException;

    void onRemoved() throws RemoteException;
}
