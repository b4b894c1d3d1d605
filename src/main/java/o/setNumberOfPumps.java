/*
 * Task tied to a VerifyOtpRequest: create passes the stored transaction id to getGmpAppId on the
 * owner's MediaMetadataCompat, and values passes null to ayZ_ on that id.
 */
package o;

import android.os.RemoteException;

final class setNumberOfPumps extends VerifyOtpRequest.create {
    private final getPosTransactionId id;
    private final VerifyOtpRequest owner;

    setNumberOfPumps(VerifyOtpRequest verifyOtpRequest, getPosTransactionId transactionId) {
        // The parent is an inner class of VerifyOtpRequest, so it needs this qualified super call.
        verifyOtpRequest.super();
        this.owner = verifyOtpRequest;
        this.id = transactionId;
    }

    @Override
    final void create() throws RemoteException {
        this.owner.MediaMetadataCompat.getGmpAppId(this.id);
    }

    @Override
    protected final void values() {
        this.id.ayZ_(null);
    }
}
