/*
 * Abstract base that fixes a listener key at construction and leaves subclasses to implement the
 * request step against a client.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class RemoteCallbackBase<A extends Api.AnyClient,L> {
    public ListenerHolder.ListenerKey<L> getCallback() {
        return this.callback;
    }

    private final ListenerHolder.ListenerKey<L> callback;

    /**
     * Implementations report the outcome through result as a Boolean and may throw RemoteException
     * instead.
     */
    protected abstract void onRequest(A client, TaskCompletionSource<Boolean> result) throws RemoteException;

    protected RemoteCallbackBase(ListenerHolder.ListenerKey<L> key) {
        this.callback = key;
    }
}
