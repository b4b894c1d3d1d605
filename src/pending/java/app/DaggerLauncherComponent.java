/*
 * Assembles the objects a Google Pay launcher view model needs. Builder collects six required
 * inputs and creates Impl, which wires its value providers once in initialize; inject gives a
 * factory a SubBuilder bound to that Impl. SubBuilder takes the per-screen args and state handle,
 * and SubComponent then builds a new view model from Impl's providers on every getViewModel call,
 * so Builder.build and SubBuilder.build must come first.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import o.ValueProvider;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class DaggerLauncherComponent {
    /**
     * Each call returns a new, empty Builder.
     */
    public static LauncherComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Root component: holds the launcher-wide inputs and the providers built from them, and is
     * what inject and SubComponent read from.
     */
    static final class Impl implements LauncherComponent {
        /**
         * Kept so inner builders receive this same component; it always equals this.
         */
        private final Impl self = this;
        /**
         * Every ValueProvider field is assigned only in initialize, so each is null until the
         * constructor has run it.
         */
        private ValueProvider<ClientFactory> clientFactoryProvider;
        private ValueProvider<WalletRepository> walletRepositoryProvider;
        private ValueProvider<LogWriter> logWriterProvider;
        private ValueProvider<CoroutineContext> workContextProvider;
        private ValueProvider<android.content.Context> contextProvider;
        private final ValueSupplier<String> publishableKeySupplier;
        private ValueProvider<WalletClientSource> walletClientProvider;
        private ValueProvider<RequestJsonFactory> jsonFactoryProvider;
        private ValueProvider<LauncherSettings.Config> configProvider;
        private ValueProvider<Boolean> enableLoggingProvider;
        private ValueProvider<ValueSupplier<String>> publishableKeySupplierProvider;
        private final ValueSupplier<String> accountIdSupplier;
        private ValueProvider<ValueSupplier<String>> accountIdSupplierProvider;
        private final android.content.Context context;
        private final Set<String> productUsage;

        /**
         * The two ValueSupplier arguments are the publishable key and account id suppliers, in
         * that order, the Set is product usage and the Boolean enables logging; fields are set
         * before initialize so the suppliers and context are already in place.
         */
        private Impl(
            final com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
            final CoreCommonModule coreCommonModule,
            final android.content.Context contextBinder,
            final Boolean booleanBinder,
            final ValueSupplier<String> setOfStringBinder,
            final ValueSupplier<String> setOfStringBinder2,
            final Set<String> setOfStringBinder3,
            final LauncherSettings.Config userBinder)

        {

            this.publishableKeySupplier = setOfStringBinder;
            this.accountIdSupplier = setOfStringBinder2;
            this.context = contextBinder;
            this.productUsage = setOfStringBinder3;

            initialize(
                coroutineContextModule,
                coreCommonModule,
                contextBinder,
                booleanBinder,
                setOfStringBinder,
                setOfStringBinder2,
                setOfStringBinder3,
                userBinder);

        }
        /**
         * Built anew on each call from the context, publishable key supplier and product usage;
         * nothing here is cached.
         */
        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(
                context,
                publishableKeySupplier,
                productUsage
            );
        }

        /**
         * Pairs the log writer with the work coroutine context, both taken from their providers at
         * call time.
         */
        private AnalyticsExecutor analyticsExecutor() {
            return new AnalyticsExecutor(
                logWriterProvider.get(),
                workContextProvider.get()
            );
        }

        /**
         * Each call creates a new ApiRepository along with a new analytics request factory and
         * executor, so every view model gets its own; only the log writer and work context come
         * through providers.
         */
        private ApiRepository apiRepository() {
            return new ApiRepository(
                context, publishableKeySupplier, workContextProvider.get(), productUsage, paymentAnalyticsRequestFactory(), analyticsExecutor(), logWriterProvider.get()
            );
        }

        @SuppressWarnings("unchecked")
        private void initialize(
            final com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
            final CoreCommonModule coreCommonModule,
            final android.content.Context contextBinder,
            final Boolean booleanBinder,
            final ValueSupplier<String> setOfStringBinder,
            final ValueSupplier<String> setOfStringBinder2,
            final Set<String> setOfStringBinder3,
            final LauncherSettings.Config userBinder) {

            // Order matters: each provider is built from ones assigned above it, and a field read
            // before its assignment would pass null. Builder inputs are wrapped with
            // InstanceProviders.of, the factory-made providers with SingletonProviders.cache.
            this.contextProvider = InstanceProviders.of(contextBinder);
            this.configProvider = InstanceProviders.of(userBinder);
            this.clientFactoryProvider = ClientFactoryProvider.create(contextProvider);
            this.walletRepositoryProvider = SingletonProviders.cache((ValueProvider) WalletRepositoryFactory.create(contextProvider, configProvider, (ClientFactoryProvider) clientFactoryProvider));
            this.workContextProvider = SingletonProviders.cache((ValueProvider) WorkContextFactory.create(coroutineContextModule));
            this.enableLoggingProvider = InstanceProviders.of(booleanBinder);
            this.logWriterProvider = SingletonProviders.cache((ValueProvider) LogWriterFactory.create(coreCommonModule, enableLoggingProvider));
            this.publishableKeySupplierProvider = InstanceProviders.of(setOfStringBinder);
            this.accountIdSupplierProvider = InstanceProviders.of(setOfStringBinder2);
            // The account id supplier provider goes in through a ProvisionFactory cast, next to
            // the publishable key supplier provider and the launcher config.
            this.jsonFactoryProvider = SingletonProviders.cache((ValueProvider) JsonFactoryProvider.create(publishableKeySupplierProvider, (ProvisionFactory) accountIdSupplierProvider, configProvider));
            this.walletClientProvider = SingletonProviders.cache((ValueProvider) WalletClientFactory.create(contextProvider, configProvider, logWriterProvider));
        }

        @Override
        public void inject(final GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            // The value returned by injectFactory is not needed here, since the factory is changed
            // in place.
            injectFactory(factory);
        }

        private GooglePayPaymentMethodLauncherViewModel.Factory injectFactory(GooglePayPaymentMethodLauncherViewModel.Factory instance) {
            // Each injection gives the factory its own new SubBuilder, every one bound to this
            // component.
            LauncherFactoryInjector.injectSubcomponentBuilder(instance, new SubBuilder(self));
            return instance;
        }

        /**
         * Static accessors let SubComponent read Impl's private state through the instance it
         * holds.
         */
        static ValueSupplier accountIdSupplierOf(Impl impl) {
            return impl.accountIdSupplier;
        }

        static ValueSupplier publishableKeySupplierOf(Impl impl) {
            return impl.publishableKeySupplier;
        }

        static ValueProvider walletRepositoryProviderOf(Impl impl) {
            return impl.walletRepositoryProvider;
        }

        static ValueProvider jsonFactoryProviderOf(Impl impl) {
            return impl.jsonFactoryProvider;
        }

        static ValueProvider walletClientProviderOf(Impl impl) {
            return impl.walletClientProvider;
        }
    }

    /**
     * Per-view-model component: combines one set of launcher args and one state handle with the
     * shared Impl.
     */
    static final class SubComponent implements ViewModelSubcomponent {

        private final SubComponent self = this;
        private final Impl impl;
        private final LauncherContract.Args args;
        private final StateHandle stateHandle;

        private SubComponent(
            final Impl impl,
            final LauncherContract.Args paymentElementCallbackIdentifierBinder,
            final StateHandle lifecycleOwnerBinder) {

            this.impl = impl;
            this.args = paymentElementCallbackIdentifierBinder;
            this.stateHandle = lifecycleOwnerBinder;

        }
        /**
         * Builds request options from the publishable key and account id suppliers held by Impl,
         * anew on each call.
         */
        private RequestSettings.Options requestOptions() {
            return new RequestSettings.Options(
                Impl.publishableKeySupplierOf(impl),
                 Impl.accountIdSupplierOf(impl)
            );
        }

        @Override
        public GooglePayPaymentMethodLauncherViewModel getViewModel() {
            return new GooglePayPaymentMethodLauncherViewModel(
                    (WalletRepository) Impl.walletRepositoryProviderOf(impl).get(),
                requestOptions(),
                    args, impl.apiRepository(),
                (RequestJsonFactory) Impl.jsonFactoryProviderOf(impl).get(),
                (WalletClient) Impl.walletClientProviderOf(impl).get(), stateHandle
            );
        }
    }

    /**
     * Collects the args and state handle for one view model; each setter passes its value through
     * checkNotNull and returns this for chaining.
     */
    static final class SubBuilder implements ViewModelSubcomponent.Builder {
        private final Impl impl;
        private LauncherContract.Args args;
        private StateHandle stateHandle;

        private SubBuilder(Impl impl) {
            this.impl = impl;
        }

        @Override
        public SubBuilder stateHandle(StateHandle stateHandle) {
            this.stateHandle = InjectionChecks.checkNotNull(stateHandle);
            return this;
        }

        @Override
        public SubBuilder args(LauncherContract.Args args) {
            this.args = InjectionChecks.checkNotNull(args);
            return this;
        }

        @Override
        public ViewModelSubcomponent build() {
            InjectionChecks.checkBuilderRequirement(args, LauncherContract.Args.class);
            InjectionChecks.checkBuilderRequirement(stateHandle, StateHandle.class);
            return new SubComponent(impl, args, stateHandle);
        }
    }

    /**
     * Collects the six launcher-wide inputs; each setter returns this, so calls can be chained in
     * any order before build.
     */
    static final class Builder implements LauncherComponent.Builder {
        private ValueSupplier<String> publishableKeySupplier;
        private Boolean enableLogging;
        private ValueSupplier<String> accountIdSupplier;
        private Set<String> productUsage;
        private android.content.Context context;
        private LauncherSettings.Config launcherConfig;

        private Builder() {
        }

        @Override
        public Builder context(android.content.Context contextBinder) {
            this.context = InjectionChecks.checkNotNull(contextBinder);
            return this;
        }

        @Override
        public Builder enableLogging(boolean booleanBinder) {
            // The primitive boolean is boxed before the check, so this value is never null.
            this.enableLogging = InjectionChecks.checkNotNull(booleanBinder);
            return this;
        }

        @Override
        public Builder publishableKeySupplier(ValueSupplier<String> setOfStringBinder) {
            this.publishableKeySupplier = InjectionChecks.checkNotNull(setOfStringBinder);
            return this;
        }

        @Override
        public Builder accountIdSupplier(ValueSupplier<String> setOfStringBinder3) {
            this.accountIdSupplier = InjectionChecks.checkNotNull(setOfStringBinder3);
            return this;
        }

        @Override
        public Builder productUsage(Set<String> paymentConfiguration) {
            this.productUsage = InjectionChecks.checkNotNull(paymentConfiguration);
            return this;
        }

        @Override
        public Builder launcherConfig(LauncherSettings.Config appearance) {
            this.launcherConfig = InjectionChecks.checkNotNull(appearance);
            return this;
        }

        @Override
        public LauncherComponent build() {
            InjectionChecks.checkBuilderRequirement(context, android.content.Context.class);
            InjectionChecks.checkBuilderRequirement(enableLogging, Boolean.class);
            InjectionChecks.checkBuilderRequirement(publishableKeySupplier, ValueSupplier.class);
            InjectionChecks.checkBuilderRequirement(accountIdSupplier, ValueSupplier.class);
            InjectionChecks.checkBuilderRequirement(productUsage, Set.class);
            InjectionChecks.checkBuilderRequirement(launcherConfig, LauncherSettings.Config.class);
            // Both modules are created here, so each built component gets its own
            // CoroutineContextModule and CoreCommonModule.
            return new Impl(
                new com.stripe.android.core.injection.CoroutineContextModule(),
                new CoreCommonModule(),
                context,
                    enableLogging,
                    publishableKeySupplier,
                    accountIdSupplier,
                    productUsage,
                    launcherConfig);
        }
    }
}
