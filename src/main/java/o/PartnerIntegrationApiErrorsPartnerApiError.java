/*
 * Task for VerifyOtpRequest: create() calls getMaxUserProperties on the request's
 * MediaMetadataCompat with the stored string and callback, and values() passes null to the
 * callback's ayZ_.
 */
package o;

import android.os.RemoteException;

final class PartnerIntegrationApiErrorsPartnerApiError extends VerifyOtpRequest.create {
    private final VerifyOtpRequest request;
    private final String errorMessage;
    private final getPosTransactionId transactionId;

    @Override // o.VerifyOtpRequest.create
    protected final void values() {
        this.transactionId.ayZ_(null);
    }

    @Override // o.VerifyOtpRequest.create
    final void create() throws RemoteException {
        this.request.MediaMetadataCompat.getMaxUserProperties(this.errorMessage, this.transactionId);
    }

    PartnerIntegrationApiErrorsPartnerApiError(VerifyOtpRequest verifyOtpRequest, String str, getPosTransactionId callback) {
        // This qualified super call makes verifyOtpRequest the enclosing instance of the inner
        // class, and Java requires it before the fields are set.
        verifyOtpRequest.super();
        this.request = verifyOtpRequest;
        this.errorMessage = str;
        this.transactionId = callback;
    }
}
