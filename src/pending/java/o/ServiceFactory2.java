/*
 * Builds a service locator whose constructor wires a graph of providers. Most providers are
 * wrapped by DoubleCheck.provider, but the locale and header-interceptor providers are not.
 * createComponent draws from these providers to assemble a ServiceComponent.Factory. In
 * initialize, each factory receives the providers it depends on, so those must already be assigned
 * when it is created.
 */
package o;

import okhttp3.OkHttpClient;
import okhttp3.Cache;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.util.Locale;

/**
 * Builds the {@link ServiceLocator} and wires the providers of its dependencies.
 */
public final class ServiceFactory2 {
  /** @return a {@link Builder} for a {@link ServiceLocator}. */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Builder() {}

    public ServiceLocator build() {
      return new ServiceLocatorImpl();
    }
  }

  static final class ServiceLocatorImpl implements ServiceLocator {
    private Provider<String> applicationIdProvider;
    private Provider<JsonMapper> jsonMapperProvider;
    private Provider<retrofit2.Retrofit> retrofitProvider;
    private Provider<String> preferenceIdProvider;
    private Provider<Cache> httpCacheProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<HeaderInterceptor> headerInterceptorProvider;
    private Provider<OkHttpClient> httpClientProvider;
    private Provider<ApiService> apiServiceProvider;
    private Provider<ConnectivityManager> connectivityManagerProvider;
    private Provider<String> baseUrlProvider;
    private Provider<JsonTypeAdapter<sqip.internal.nonce.CreateCardNonceErrorResponse>> errorResponseAdapterProvider;
    private Provider<Locale> localeProvider;
    private final ServiceLocatorImpl serviceLocatorImpl = this;

    private ServiceLocatorImpl() {
      // Every provider field stays null until initialize assigns it, so this call must come before
      // any other use.
      initialize();
    }

    /**
     * A new checker is built on every call, over the manager from its provider.
     */
    private ConnectivityChecker connectivityChecker() {
      return new ConnectivityChecker(connectivityManagerProvider.get());
    }

    private Resources resources() {
      return ResourcesFactory.provideResources(ContextProviderFactory.provideContext());
    }

    /**
     * Unlike the other arguments, DeviceInfo receives the locale provider itself rather than a
     * locale value.
     */
    private DeviceInfo deviceInfo() {
      return new DeviceInfo(applicationIdProvider.get(), localeProvider, ContextProviderFactory.provideContext(),
          preferenceIdProvider.get());
    }

    private void initialize() {
      // jsonMapperProvider is assigned inside this call, so the same provider feeds both the error
      // adapter and Retrofit further down.
      errorResponseAdapterProvider = DoubleCheck.provider(ErrorResponseAdapterFactory.create(
          jsonMapperProvider = DoubleCheck.provider(JsonMapperFactory.create())));
      httpCacheProvider = DoubleCheck.provider(HttpCacheFactory.create(ContextProviderFactory.create()));
      preferenceIdProvider = DoubleCheck.provider(PreferenceIdFactory.create(
          sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(ContextProviderFactory.create()))));
      // The LocaleFactory is kept as a local so that it can be passed unwrapped to the header
      // interceptor; localeProvider holds the same object.
      LocaleFactory localeFactory = (LocaleFactory) (localeProvider = LocaleFactory.create(ContextProviderFactory.create()));
      HeaderInterceptorFactory headerInterceptorFactory = (HeaderInterceptorFactory) (headerInterceptorProvider =
          HeaderInterceptorFactory.create(preferenceIdProvider, localeFactory));
      // The client takes the header-interceptor factory directly rather than
      // headerInterceptorProvider, and it also needs httpCacheProvider, so both must be assigned
      // above.
      httpClientProvider = DoubleCheck.provider(HttpClientFactory.create(httpCacheProvider, headerInterceptorFactory,
          InterceptorFactory.create()));
      // The base URL, client and mapper providers must exist before RetrofitFactory.create runs;
      // the API service is then built from the Retrofit provider.
      Provider baseUrl = baseUrlProvider = DoubleCheck.provider(BaseUrlFactory.create());
      apiServiceProvider = DoubleCheck.provider(ApiServiceFactory.create(
          retrofitProvider = DoubleCheck.provider(RetrofitFactory.create(httpClientProvider, jsonMapperProvider, baseUrl))));
      // These providers are assigned last, which works because connectivityChecker and deviceInfo
      // read them only when createComponent runs.
      connectivityManagerProvider = DoubleCheck.provider(ConnectivityManagerFactory.create(ContextProviderFactory.create()));
      applicationIdProvider = DoubleCheck.provider(ApplicationIdFactory.create(ContextProviderFactory.create()));
    }

    @Override
    public ServiceComponent.Factory createComponent() {
      // Each call takes values from the providers and builds a fresh connectivity checker,
      // resources and device info.
      return new ServiceComponent.Factory(errorResponseAdapterProvider.get(), apiServiceProvider.get(),
          connectivityChecker(), resources(), deviceInfo());
    }
  }
}
