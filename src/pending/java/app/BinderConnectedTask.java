/*
 * Completes a service connection under the handler's lock. A null binder, or a RemoteException
 * while wrapping it, fails the handler with code 0; otherwise the messenger is stored, state
 * becomes 2 and pending work is processed.
 */
package app;

import android.os.IBinder;
import android.os.RemoteException;

final class BinderConnectedTask implements Runnable {
    private final ServiceConnectionHandler token;
    private final IBinder binder;

    BinderConnectedTask(ServiceConnectionHandler token, IBinder binder) {
        this.token = token;
        this.binder = binder;
    }

    @Override
    public final void run() {
        ServiceConnectionHandler token = this.token;
        IBinder binder = this.binder;
        // Locking the handler makes setting messenger and state one step for code synchronized on
        // it.
        synchronized (token) {
            if (binder == null) {
                token.fail(0, "Null service connection");
                return;
            }
            try {
                token.messenger = new BinderMessenger(binder);
            } catch (RemoteException e) {
                token.fail(0, e.getMessage());
                return;
            }
            token.state = 2;
            token.processPending();
        }
    }
}
