package o;

import android.os.RemoteException;

/**
 * Deferred call that turns measurement on or off through the request's MediaMetadataCompat.
 */
final class SetMeasurementEnabledCall extends VerifyOtpRequest.create {
    private final VerifyOtpRequest request;
    private final boolean enabled;

    SetMeasurementEnabledCall(VerifyOtpRequest request, boolean enabled) {
        request.super();
        this.request = request;
        this.enabled = enabled;
    }

    @Override // o.VerifyOtpRequest.create
    final void create() throws RemoteException {
        // Passes the inherited valueOf along with the flag.
        this.request.MediaMetadataCompat.setMeasurementEnabled(this.enabled, this.valueOf);
    }
}
