/*
 * Binder interface with two remote callbacks: a no-argument create and onLocation, which passes
 * one Location.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface getDisplaySize extends IInterface {
    void create() throws RemoteException;
    void onLocation(Location location) throws RemoteException;
}
