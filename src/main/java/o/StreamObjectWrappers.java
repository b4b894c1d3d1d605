package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder received for a map marker into the marker interface: the local object itself
 * when it lives in this process, else a MarkerDelegateProxy over the binder.
 */
public final class StreamObjectWrappers {
    private StreamObjectWrappers() {
    }

    public static setFuelBrand asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        return local instanceof setFuelBrand ? (setFuelBrand) local : new MarkerDelegateProxy(binder);
    }
}
