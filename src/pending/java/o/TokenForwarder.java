/*
 * Receives remote results and passes each one, wrapped in a RemoteResultHolder, to the ResultSink
 * given at construction.
 */
package o;

import android.os.RemoteException;

final class TokenForwarder extends RemoteCallbackStub {
    final ResultSink delegate;

    TokenForwarder(HomeActivityMEB homeActivityMEB, ResultSink callback) {
        super();
        this.delegate = callback;
    }

    @Override // o.RemoteCallbackStub
    public final void values(RemoteResult result) throws RemoteException {
        this.delegate.invoke(new RemoteResultHolder(result));
    }
}
