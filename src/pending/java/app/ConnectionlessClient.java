/*
 * Adapts a ConnectionlessApi to the ApiClientBase contract. The looper, enqueue and execute calls
 * pass straight to the wrapped api and return its results unchanged. Listener registration and
 * unregistration are accepted but do nothing, since there is no connection to report on.
 */
package app;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessClient extends ApiClientBase {
    @NotOnlyInitialized
    private final ConnectionlessApi api;

    @Override
    public final void registerConnectionListener(ConnectionListener listener) {
    }

    @Override
    public final void unregisterConnectionListener(ConnectionListener listener) {
    }

    public ConnectionlessClient(ConnectionlessApi api) {
        // The base class receives this fixed message text, which states that connectionless
        // clients do not support the method.
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.api = api;
    }

    @Override
    public final Looper getLooper() {
        return this.api.getLooper();
    }

    @Override
    public final <A extends Api.AnyClient, R extends ApiResult, T extends ApiCall.Operation<R, A>> T enqueue(T call) {
        return this.api.enqueue(call);
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiCall.Operation<? extends ApiResult, A>> T execute(T call) {
        return this.api.execute(call);
    }
}
