/*
 * Builds a dependency graph for the card entry flow from a single RequestKey. The Builder collects
 * the key, and build creates a ResolvedRegistry whose configure method wires providers for HTTP
 * clients, JSON mapping, storage, connectivity and nonce creation, each from providers assigned
 * before it. Only the card result handler and the state dispatcher are exposed, and each access
 * invokes its provider.
 */
package o;

import okhttp3.OkHttpClient;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public final class ResolverRegistry {

    public static final class Builder {
        private RequestKey requestKey;

        private Builder() {
        }

        public Builder requestKey(RequestKey requestKey) {
            // A null key is rejected immediately, so build cannot receive one through this setter.
            this.requestKey = Checks.requireNonNull(requestKey);
            return this;
        }

        public ResolvedConfig build() {
            // build fails if requestKey was never called, because the key is the only input
            // configure receives.
            Checks.requireSet(this.requestKey, RequestKey.class);
            return new ResolvedRegistry(this.requestKey);
        }
    }

    static final class ResolvedRegistry implements ResolvedConfig {
        /**
         * Each provider field is assigned once in configure and read only there or by the two
         * accessors below.
         */
        private InternalProvider<String> applicationId;
        private InternalProvider<CardEntryConfig> cardEntryConfig;
        private InternalProvider<String> userAgent;
        private InternalProvider<JsonMapper> httpService;
        private InternalProvider<ExecutorService> executor;
        private InternalProvider<Locale> locale;
        private InternalProvider<OkHttpClient> apiService;
        private InternalProvider<CardResultHandler> cardResultHandler;
        private InternalProvider<StateDispatcher> stateDispatcher;
        private InternalProvider<RequestKey> requestKey;
        private InternalProvider<ConnectivityManager> connectivityManager;
        private InternalProvider<Resources> resources;
        private InternalProvider<CardStore.Impl> cardStore;
        private InternalProvider<NetworkConnectivity> networkConnectivity;
        private InternalProvider<CardNonceApi> cardNonceApi;
        private InternalProvider<retrofit2.Retrofit> nonceRetrofit;
        private InternalProvider<JsonCodec<sqip.internal.nonce.CreateCardNonceErrorResponse>> nonceErrorAdapter;
        private InternalProvider<AppEnvironment> appEnvironment;
        private InternalProvider<String> key;
        private InternalProvider<JsonCodec<sqip.internal.event.IapEventJsonData>> eventSerializer;
        private InternalProvider<LocalizedAppId> localizedAppId;
        private InternalProvider<SharedPreferences> sharedPreferences;
        private InternalProvider<NonceService> nonceService;
        private InternalProvider<String> preferenceString;
        private InternalProvider<ClientCache> clientCache;
        private InternalProvider<CardNonceCreator> cardNonceCreator;
        private InternalProvider<retrofit2.Retrofit> retrofit;
        private final ResolvedRegistry self = this;

        private ResolvedRegistry(RequestKey requestKey) {
            configure(requestKey);
        }

        private void configure(RequestKey requestKey) {
            // Assignment order matters: each factory receives the provider fields as they are at
            // the moment of the call, so a field used before it is assigned would be passed as
            // null. For example, retrofit depends on apiService, httpService and key, which must
            // already be set.
            this.requestKey = ValueProvider.of(requestKey);
            // Most providers are wrapped in SingletonProvider.of, while locale, localizedAppId,
            // networkConnectivity, resources, appEnvironment and cardEntryConfig use their
            // factory's provider directly.
            this.httpService = SingletonProvider.of(JsonMapperFactory.create());
            this.nonceErrorAdapter = SingletonProvider.of(NonceErrorAdapterFactory.create(this.httpService));
            // AppContextFactory.create is called afresh for each dependency that needs the
            // application context.
            this.clientCache = SingletonProvider.of(ClientCacheFactory.create(AppContextFactory.create()));
            this.sharedPreferences = SingletonProvider.of(SharedPreferencesFactory.create(AppContextFactory.create()));
            this.preferenceString = SingletonProvider.of(PreferenceStringFactory.create(this.sharedPreferences));
            this.locale = LocaleProvider.create(AppContextFactory.create());
            this.localizedAppId = LocalizedAppIdFactory.create(this.preferenceString, this.locale);
            this.apiService = SingletonProvider.of(HttpClientFactory.create(this.clientCache, this.localizedAppId, HttpClientSettingsFactory.create()));
            this.key = SingletonProvider.of(RetrofitUrlFactory.create());
            // Two Retrofit instances share the same HTTP client and JSON mapper providers; this
            // one uses the key provider, while nonceRetrofit below uses applicationId instead.
            this.retrofit = SingletonProvider.of(RetrofitFactory.create(this.apiService, this.httpService, this.key));
            this.cardNonceApi = SingletonProvider.of(CardNonceApiFactory.create(this.retrofit));
            this.connectivityManager = SingletonProvider.of(ConnectivityManagerFactory.create(AppContextFactory.create()));
            this.networkConnectivity = NetworkConnectivityFactory.create(this.connectivityManager);
            this.applicationId = SingletonProvider.of(ApplicationIdFactory.create());
            this.nonceRetrofit = SingletonProvider.of(NonceRetrofitFactory.create(this.apiService, this.httpService, this.applicationId));
            this.nonceService = SingletonProvider.of(NonceServiceFactory.create(this.nonceRetrofit));
            this.executor = SingletonProvider.of(ExecutorFactory.create());
            this.eventSerializer = SingletonProvider.of(EventAdapterFactory.create(this.httpService));
            this.resources = ResourcesFactory.create(AppContextFactory.create());
            this.appEnvironment = AppEnvironmentFactory.create(AppContextFactory.create());
            this.cardStore = SingletonProvider.of(CardStoreFactory.create(this.nonceService, this.executor, this.eventSerializer, this.resources, this.appEnvironment, this.locale, this.preferenceString));
            this.userAgent = SingletonProvider.of(UserAgentFactory.create(AppContextFactory.create()));
            this.cardEntryConfig = CardEntryProvider.create(this.userAgent, this.locale, AppContextFactory.create(), this.preferenceString);
            // The raw ValueProvider cast lets the CardStore.Impl provider be passed where a
            // provider of CardStore is expected; the same cast appears for cardResultHandler and
            // stateDispatcher.
            this.cardNonceCreator = SingletonProvider.of(SessionFactory.create(this.nonceErrorAdapter, this.cardNonceApi, this.networkConnectivity, (ValueProvider) this.cardStore, this.cardEntryConfig, this.resources));
            // Needs cardNonceCreator as well as the request key, so it must follow that
            // assignment.
            this.cardResultHandler = SingletonProvider.of(CardResultHandlerFactory.create(this.requestKey, this.cardNonceCreator, (ValueProvider) this.cardStore, this.resources));
            this.stateDispatcher = SingletonProvider.of(StateDispatcherFactory.create((ValueProvider) this.cardStore));
        }

        @Override // o.ResolvedConfig
        public CardResultHandler cardResultHandler() {
            return this.cardResultHandler.invoke();
        }

        @Override // o.ResolvedConfig
        public StateDispatcher stateDispatcher() {
            return this.stateDispatcher.invoke();
        }
    }

    public static Builder builder() {
        // Returns a new Builder with no key set; requestKey must be called before build.
        return new Builder();
    }
}
