/*
 * Receives the panorama-ready callback over Binder. onTransactInner handles transaction code 1
 * only: it reads a delegate binder from the parcel, turns it into a local delegate or a proxy, and
 * passes it to the subclass's onPanoramaReady. It then writes an empty success reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewPanoramaReadyCallbackStub extends app.BaseBinder implements StreetViewPanoramaReadyCallback {
    public StreetViewPanoramaReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override
    public final boolean onTransactInner(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false, so the transaction stays unhandled here.
        if (code != 1) return false;
        StreetViewPanoramaDelegate strongInterface;
        IBinder binder = data.readStrongBinder();
        if (binder == null) {
            strongInterface = null;
        } else {
            // A binder in the same process yields its local object directly; otherwise calls go
            // through the proxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            strongInterface = local instanceof StreetViewPanoramaDelegate
                    ? (StreetViewPanoramaDelegate) local
                    : new StreetViewPanoramaDelegateProxy(binder);
        }
        onPanoramaReady(strongInterface);
        reply.writeNoException();
        return true;
    }
}
