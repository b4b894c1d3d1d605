/*
 * Supplies an OkHttp Cache to a dependency graph. It reads the Application from its provider on
 * each get, asks HttpModule for the cache and passes the result through Checks.checkNotNull.
 */
package o;

import okhttp3.Cache;

import android.app.Application;

import sqip.internal.HttpModule;

public final class HttpCacheProvider implements Factory {
    private final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        // No instance is kept, so every call reaches HttpModule again.
        return createHttpCache();
    }

    public HttpCacheProvider(Provider<Application> application) {
        applicationProvider = application;
    }

    public Cache createHttpCache() {
        return resolveHttpCache(applicationProvider.get());
    }

    public static HttpCacheProvider of(Provider<Application> application) {
        return new HttpCacheProvider(application);
    }

    public static Cache resolveHttpCache(Application application) {
        return Checks.checkNotNull(HttpModule.invoke.bXo_(application));
    }
}
