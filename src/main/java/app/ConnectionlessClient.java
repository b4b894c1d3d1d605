/*
 * Adapts a GoogleApi to the zaag client type by forwarding to it. enqueue goes to the API's doRead
 * and execute to its doWrite, and the looper comes from the API.
 */
package app;

import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.zaag;
import com.google.android.gms.common.api.internal.zada;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessClient extends zaag {
    /**
     * Set once in the constructor; every forwarded call and the looper lookup go through it.
     */
    @NotOnlyInitialized
    private final GoogleApi<?> api;

    /**
     * Registering a listener does nothing here.
     */
    @Override
    public final void zao(zada listener) {
    }

    /**
     * Removing a listener is likewise a no-op.
     */
    @Override
    public final void zap(zada listener) {
    }

    public ConnectionlessClient(GoogleApi<?> api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.api = api;
    }

    @Override
    public final Looper getLooper() {
        // No looper is owned here; the wrapped API's looper is returned.
        return this.api.getLooper();
    }

    @Override
    public final <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        return this.api.doRead(call);
    }

    @Override
    public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        return this.api.doWrite(call);
    }
}
