/*
 * Builds a Retrofit instance from an OkHttpClient, a ConverterFactory and a base URL string. Each
 * input is pulled from its provider on every get. The first two inputs are the types that
 * HttpClientProvider and HttpServiceProvider produce. The result is returned through
 * Checks.checkNotNull.
 */
package o;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import sqip.internal.HttpModule;

public final class RetrofitProvider implements Factory {
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<String> baseUrlProvider;

    @Override
    public Object get() {
        return createRetrofit();
    }

    public RetrofitProvider(Provider<OkHttpClient> httpClientProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<String> baseUrlProvider) {
        this.httpClientProvider = httpClientProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    public Retrofit createRetrofit() {
        // No Retrofit is cached here. Each call reads all three providers and calls HttpModule
        // again, so a changed base URL from the provider is picked up on the next get.
        return provideRetrofit(httpClientProvider.get(), converterFactoryProvider.get(), baseUrlProvider.get());
    }

    public static RetrofitProvider of(Provider<OkHttpClient> httpClientProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<String> baseUrlProvider) {
        return new RetrofitProvider(httpClientProvider, converterFactoryProvider, baseUrlProvider);
    }

    public static Retrofit provideRetrofit(OkHttpClient httpClient, ConverterFactory converterFactory, String baseUrl) {
        // Arguments are passed positionally to HttpModule's invoke, so their order must match that
        // method's parameters.
        return Checks.checkNotNull(HttpModule.invoke.invoke(httpClient, converterFactory, baseUrl));
    }
}
