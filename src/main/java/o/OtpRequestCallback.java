/*
 * An inner callback bound to one request and one transaction: create sends the transaction through
 * the request's MediaMetadataCompat field, and values calls the transaction's ayZ_ with null.
 */
package o;

import android.os.RemoteException;

final class OtpRequestCallback extends VerifyOtpRequest.create {
    private final VerifyOtpRequest request;

    private final getPosTransactionId transaction;

    OtpRequestCallback(VerifyOtpRequest request, getPosTransactionId transaction) {
        // The superclass is an inner class, so the given request becomes this callback's enclosing
        // instance.
        request.super();
        this.request = request;
        this.transaction = transaction;
    }

    @Override
    final void create() throws RemoteException {
        request.MediaMetadataCompat.sendRequest(this.transaction);
    }

    @Override
    protected final void values() {
        this.transaction.ayZ_(null);
    }
}
