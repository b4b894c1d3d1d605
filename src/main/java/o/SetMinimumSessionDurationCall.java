package o;

import android.os.RemoteException;

/**
 * Deferred call that forwards a minimum session duration in milliseconds to the request's
 * MediaMetadataCompat.
 */
final class SetMinimumSessionDurationCall extends VerifyOtpRequest.create {
    private final VerifyOtpRequest request;
    private final long durationMillis;

    SetMinimumSessionDurationCall(VerifyOtpRequest request, long durationMillis) {
        request.super();
        this.request = request;
        this.durationMillis = durationMillis;
    }

    @Override // o.VerifyOtpRequest.create
    final void create() throws RemoteException {
        this.request.MediaMetadataCompat.setMinimumSessionDuration(this.durationMillis);
    }
}
