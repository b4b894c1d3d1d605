/*
 * Base for a request on a service client: subclasses implement onRequest, reporting a Boolean
 * through the completion and possibly throwing RemoteException, while the listener key is fixed at
 * construction.
 */
package o;

import android.os.RemoteException;

public abstract class RemoteCallbackBase<A extends ServiceApi.Client,L> {
    public ListenerSlot.Key<L> getCallback() {
        return this.callback;
    }

    private final ListenerSlot.Key<L> callback;

    protected abstract void onRequest(A client, ResultCompletion<Boolean> result) throws RemoteException;

    protected RemoteCallbackBase(ListenerSlot.Key<L> key) {
        this.callback = key;
    }
}
