/*
 * Binder interface through which a remote side delivers a status together with a location result.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationResultCallback extends IInterface {
    void onLocationResult(com.google.android.gms.common.api.Status status, Location location) throws RemoteException;
}
