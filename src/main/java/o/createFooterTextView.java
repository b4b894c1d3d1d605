/*
 * Binder proxy for the location-callback interface, created with that interface descriptor. Each
 * of its three callback methods executes throw null, which raises NullPointerException, so none of
 * them returns normally.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

public final class createFooterTextView extends getLoyaltyService implements LocationCallbackInterface {
    createFooterTextView(final IBinder binder) {
        // The descriptor string names the remote interface this proxy speaks for.
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onRemoved() throws RemoteException {
        throw null;
    }

    @Override
    public final void onLocationResult(final com.google.android.gms.location.LocationResult locationResult) throws RemoteException {
        throw null;
    }

    @Override
    public final void onLocationAvailability(final com.google.android.gms.location.LocationAvailability locationAvailability) throws RemoteException {
        throw null;
    }
}
