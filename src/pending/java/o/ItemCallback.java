/*
 * Delivers each binder result to the handler given at construction, wrapped in a new
 * WrappedResult.
 */
package o;

import android.os.RemoteException;

final class ItemCallback extends BinderCallback {
    final ResultHandler target;

    ItemCallback(CallbackHost host, ResultHandler handler) {
        this.target = handler;
    }

    @Override
    public final void onResult(CallbackResult result) throws RemoteException {
        this.target.handle(new WrappedResult(result));
    }
}
