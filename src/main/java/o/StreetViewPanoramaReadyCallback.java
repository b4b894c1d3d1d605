package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Told over binder when a Street View panorama is ready, with the panorama's delegate.
 */
public interface StreetViewPanoramaReadyCallback extends IInterface {
    void onPanoramaReady(StreetViewPanoramaDelegate delegate) throws RemoteException;
}
