/*
 * Ties one PosTransaction to an OtpRequest: execute sends the transaction through the request's
 * session, and onCancel sets a null result on it instead.
 */
package o;

import android.os.RemoteException;

final class OtpRequestCallback extends OtpRequest.Callback {
    private final OtpRequest request;

    private final PosTransaction transaction;

    OtpRequestCallback(OtpRequest request, PosTransaction transaction) {
        // OtpRequest.Callback is an inner class, so the request is passed as its enclosing
        // instance.
        request.super();
        this.request = request;
        this.transaction = transaction;
    }

    @Override
    final void execute() throws RemoteException {
        request.session.sendRequest(this.transaction);
    }

    @Override
    protected final void onCancel() {
        this.transaction.setResult(null);
    }
}
