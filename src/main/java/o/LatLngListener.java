/*
 * Binder-style callback that receives one map coordinate and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface LatLngListener extends IInterface
{
    void onLatLng(final com.google.android.gms.maps.model.LatLng latLng) throws RemoteException;
}
