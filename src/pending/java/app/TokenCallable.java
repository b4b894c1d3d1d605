/*
 * Callable that runs one request through the owner's client. It calls prepare() first, then
 * getService().execute with the request's payload, and any exception passes to whoever calls
 * call().
 */
package app;

import java.util.concurrent.Callable;

final class TokenCallable implements Callable {
    private final RequestOwner owner;
    private final RequestData request;

    TokenCallable(RequestOwner accountManager, RequestData requestBundle) {
        this.owner = accountManager;
        this.request = requestBundle;
    }

    @Override
    public final Object call() throws Exception {
        this.owner.client.prepare();
        return this.owner.client.getService().execute(this.request.payload);
    }
}
