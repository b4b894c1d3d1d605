package o;

import android.os.IBinder;
import android.os.RemoteException;

public final class createFooterTextView extends setSaturdayClose implements isValidBottomClick {
    createFooterTextView(final IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void invoke() throws RemoteException {
        throw null;
    }

    @Override
    public final void invokeSuspend(final com.google.android.gms.location.LocationResult locationResult) throws RemoteException {
        throw null;
    }

    @Override
    public final void valueOf(final com.google.android.gms.location.LocationAvailability locationAvailability) throws RemoteException {
        throw null;
    }
}
