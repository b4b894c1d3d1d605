package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The map's info-window adapter as the binder calls it: each method gets the marker whose window
 * is shown and returns the wrapped view, or null for the default.
 */
public interface InfoWindowCallbacks extends IInterface {
    IObjectWrapper getInfoWindow(setFuelBrand marker) throws RemoteException;

    IObjectWrapper getInfoContents(setFuelBrand marker) throws RemoteException;
}
