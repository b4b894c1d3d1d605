/*
 * Builds an OkHttpClient from three injected inputs: an HTTP cache, a LocalizedAppId and a
 * ServiceImpl. On every get it pulls each input from its provider and hands all three to
 * HttpModule. The returned client goes through Checks.checkNotNull. The static entry points let
 * callers build either the factory or the client directly.
 */
package o;

import okhttp3.OkHttpClient;
import okhttp3.Cache;

import sqip.internal.HttpModule;

public final class HttpClientProvider implements Factory {
    private final Provider<Cache> httpCacheProvider;
    private final Provider<LocalizedAppId> localizedAppIdProvider;
    private final Provider<ServiceImpl> serviceImplProvider;

    @Override
    public Object get() {
        return createHttpClient();
    }

    public HttpClientProvider(Provider<Cache> httpCacheProvider, Provider<LocalizedAppId> localizedAppIdProvider, Provider<ServiceImpl> serviceImplProvider) {
        this.httpCacheProvider = httpCacheProvider;
        this.localizedAppIdProvider = localizedAppIdProvider;
        this.serviceImplProvider = serviceImplProvider;
    }

    public OkHttpClient createHttpClient() {
        // Providers are read in cache, app id, service order, matching provideHttpClient's
        // parameters. Nothing is cached, so each call yields whatever HttpModule returns for the
        // inputs read at that moment.
        return provideHttpClient(httpCacheProvider.get(), localizedAppIdProvider.get(), serviceImplProvider.get());
    }

    public static HttpClientProvider of(Provider<Cache> httpCacheProvider, Provider<LocalizedAppId> localizedAppIdProvider, Provider<ServiceImpl> serviceImplProvider) {
        return new HttpClientProvider(httpCacheProvider, localizedAppIdProvider, serviceImplProvider);
    }

    public static OkHttpClient provideHttpClient(Cache httpCache, LocalizedAppId appId, ServiceImpl service) {
        // The argument order must match what HttpModule's values method takes, since the cache,
        // app id and service are passed positionally.
        return Checks.checkNotNull(HttpModule.invoke.values(httpCache, appId, service));
    }
}
