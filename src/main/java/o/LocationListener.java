package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The location listener as the binder calls it: code 1 hands over one location, code 2 says the
 * updates are complete.
 */
public interface LocationListener extends IInterface {
    void onLocation(Location location) throws RemoteException;

    void onComplete() throws RemoteException;
}
