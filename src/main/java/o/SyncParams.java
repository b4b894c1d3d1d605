/*
 * Extends the Ktor engine configuration with OkHttp settings: a builder callback, an optional
 * prebuilt client, an integer limit defaulting to 10 and a WebSocket factory.
 */
package o;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;

public final class SyncParams extends HttpClientEngineConfig {
    public final OneArgFunction<okhttp3.OkHttpClient.Builder, Unit> getCallback() {
        // The unchecked cast narrows the wildcard type; any function accepting a supertype of
        // Builder also accepts a Builder.
        return (OneArgFunction<okhttp3.OkHttpClient.Builder, Unit>) this.callback;
    }

    public final okhttp3.OkHttpClient getCurrent() {
        return this.current;
    }

    public final void setCurrent(okhttp3.OkHttpClient worker) {
        this.current = worker;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final okhttp3.WebSocket.Factory getConfig() {
        return this.config;
    }

    /**
     * Defaults to the shared callback that turns off redirects and turns on retry after connection
     * failure.
     */
    private OneArgFunction<? super okhttp3.OkHttpClient.Builder, Unit> callback = SyncParamsDefaultCallback.INSTANCE;
    /**
     * Null until setCurrent is called.
     */
    private okhttp3.OkHttpClient current;
    private int limit = 10;
    private okhttp3.WebSocket.Factory config;
}
