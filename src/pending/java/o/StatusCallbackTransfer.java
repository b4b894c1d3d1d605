/*
 * Base for an operation that runs execute against a client and hands any failure to the callback,
 * either as an ApiException built from a Status or as the raw runtime exception.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

abstract class StatusCallbackTransfer extends transferBalances {
    protected final getSubmitTimeStamp callback;

    public StatusCallbackTransfer(int i, getSubmitTimeStamp callback) {
        super(i);
        this.callback = callback;
    }

    public void invoke(getTransactionHistory history, boolean z) {
    }

    public final void create(Exception e) {
        this.callback.values(e);
    }

    public final void invokeSuspend(com.google.android.gms.common.api.Status status) {
        this.callback.values(new com.google.android.gms.common.api.ApiException(status));
    }

    public final void values(saleConfigGuest client) throws DeadObjectException {
        try {
            // DeadObjectException is caught before its parent RemoteException. It is reported and
            // then rethrown to the caller, while other remote failures are only reported.
            execute(client);
        } catch (DeadObjectException e) {
            invokeSuspend(getInitialPrice.access$2300(e));
            throw e;
        } catch (RemoteException e) {
            invokeSuspend(getInitialPrice.access$2300(e));
        } catch (RuntimeException e) {
            this.callback.values(e);
        }
    }

    protected abstract void execute(saleConfigGuest client) throws RemoteException;
}
