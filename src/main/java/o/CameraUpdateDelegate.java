/*
 * Declares a binder interface whose three calls each take map-position inputs and return the
 * result wrapped as an IObjectWrapper; every call may throw RemoteException, so callers must
 * handle cross-process failure.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CameraUpdateDelegate extends IInterface {

    IObjectWrapper newLatLngZoom(
            com.google.android.gms.maps.model.LatLng p0,
            float p1) throws RemoteException;

    IObjectWrapper newCameraPosition(
            com.google.android.gms.maps.model.CameraPosition p0) throws RemoteException;

    IObjectWrapper newLatLngBounds(
            com.google.android.gms.maps.model.LatLngBounds p0,
            int p1,
            int p2,
            int p3) throws RemoteException;
}
