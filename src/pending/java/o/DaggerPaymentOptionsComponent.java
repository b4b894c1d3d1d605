/*
 * Builds a dependency graph for the payment options screen and its form screens. A builder
 * collects a Context and an arguments object, then creates a component whose initialize method
 * creates provider objects in an order where each one comes after the providers it is built from.
 * The component injects two view model factories by giving each a provider that returns a new
 * subcomponent builder. Each subcomponent builder collects per-screen inputs and creates a
 * subcomponent. That subcomponent builds its view model by invoking the parent component's
 * providers through static accessors, so all subcomponents share one provider graph.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class DaggerPaymentOptionsComponent {
    /**
     * Returns a new ComponentBuilder on every call, so two callers never share builder state.
     */
    public static jsonAnnotations.invoke builder() {
        return new ComponentBuilder();
    }

    /**
     * The interface methods invokeSuspend(Context) and valueOf(failOnUnknown) forward to the named
     * setters. Those setters return this, so calls can be chained in any order. The no-argument
     * invokeSuspend() call ends the chain and builds the component.
     */
    static final class ComponentBuilder implements jsonAnnotations.invoke {
        private failOnUnknown arguments;

        private android.content.Context context;

        private ComponentBuilder() {
        }

        @Override
        public jsonAnnotations.invoke invokeSuspend(android.content.Context context) {
            return context(context);
        }

        @Override
        public jsonAnnotations.invoke valueOf(failOnUnknown arguments) {
            return arguments(arguments);
        }

        public ComponentBuilder context(android.content.Context context) {
            // The context passes through getEquivalentID.values before it is stored. Calling this
            // setter again replaces the stored context, so the last value set is the one used.
            this.context = getEquivalentID.values(context);
            return this;
        }

        public ComponentBuilder arguments(failOnUnknown arguments) {
            this.arguments = getEquivalentID.values(arguments);
            return this;
        }

        @Override
        public jsonAnnotations invokeSuspend() {
            // Both builder inputs are required before the component can be created
            getEquivalentID.invokeSuspend(this.context, android.content.Context.class);
            getEquivalentID.invokeSuspend(this.arguments, failOnUnknown.class);
            // Every build creates new GooglePayLauncherModule, CoroutineContextModule and
            // CoreCommonModule instances and a new PaymentComponentImpl. Two components built from
            // the same builder therefore share no module objects and no providers.
            return new PaymentComponentImpl(new GooglePayLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.arguments);
        }
    }

    /**
     * Keeps every provider in a field so that the subcomponent classes below can reach it through
     * the static accessors at the end of this class. Once initialize has run, nothing reassigns
     * these fields.
     */
    static final class PaymentComponentImpl implements jsonAnnotations {
        private getSuggestedMinimumHeight<setLocusContext> linkComponentProvider;

        private getSuggestedMinimumHeight<parseParameterAnnotation> paymentLauncherFactoryProvider;

        private getSuggestedMinimumHeight<EverythingIsNonNull.invokeSuspend> formSubcomponentBuilderProvider;

        private getSuggestedMinimumHeight<getLoaderManager> paymentSheetLoaderProvider;

        private getSuggestedMinimumHeight<failOnUnknown> argumentsProvider;

        private getSuggestedMinimumHeight<GsonConverterFactory> flowControllerInitializerProvider;

        private getSuggestedMinimumHeight<Boolean> loggingEnabledProvider;

        private getSuggestedMinimumHeight<adjustForMinMax> linkLauncherProvider;

        private getSuggestedMinimumHeight<String> appNameProvider;

        private getSuggestedMinimumHeight<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

        private getSuggestedMinimumHeight<hmacSha512> loggerProvider;

        private getSuggestedMinimumHeight<setShowWeekNumber<yearMonthDay, parseSeconds>> googlePayRepositoryFactoryProvider;

        private getSuggestedMinimumHeight<setShowWeekNumber<nextCallAdapter.write, ServiceMethod>> prefsRepositoryFactoryProvider;

        private getSuggestedMinimumHeight<deprecated_javaName> paymentConfigurationProvider;

        private getSuggestedMinimumHeight<EventReporter.Mode> eventReporterModeProvider;

        private getSuggestedMinimumHeight<getCard_brand.invoke> paymentOptionsSubcomponentBuilderProvider;

        private getSuggestedMinimumHeight<RxJavaCallAdapterFactory> eventReporterProvider;

        private getSuggestedMinimumHeight<setCheckMarkTintList<String>> publishableKeyProvider;

        private getSuggestedMinimumHeight<Set<String>> productUsageProvider;

        private getSuggestedMinimumHeight<setMonetaryGroupingSeparatorString> contextScopedProvider;

        private getSuggestedMinimumHeight<unregisterDeviceIdChangeListener> lpmResourceRepositoryProvider;

        private getSuggestedMinimumHeight<listFiles> configurationProvider;

        private getSuggestedMinimumHeight<BuiltInConverters> stripeRepositoryProvider;

        private getSuggestedMinimumHeight<CoroutineContext> uiContextProvider;

        private getSuggestedMinimumHeight<CoroutineContext> workContextProvider;

        private getSuggestedMinimumHeight<getWindowManager.invokeSuspend> intentRepositoryProvider;

        private getSuggestedMinimumHeight<Resources> resourcesProvider;

        private getSuggestedMinimumHeight<setCheckMarkTintList<String>> stripeAccountIdProvider;

        private getSuggestedMinimumHeight<android.content.Context> contextProvider;

        private getSuggestedMinimumHeight<CallExecuteObservable> lpmLoaderProvider;

        private getSuggestedMinimumHeight<rotateZ> resourceRepositoryProvider;

        private getSuggestedMinimumHeight<setEvaluator> customerRepositoryProvider;

        private getSuggestedMinimumHeight<getRoot> analyticsRequestExecutorProvider;

        /**
         * Alias of this component. getComponentImpl returns it when the builder providers create
         * subcomponent builders.
         */
        private final PaymentComponentImpl componentImpl = this;

        /**
         * The raw Context is kept in addition to contextProvider because FormSubcomponentImpl
         * reads it directly through getContext.
         */
        private final android.content.Context context;

        private PaymentComponentImpl(GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, failOnUnknown arguments) {
            this.context = context;
            // The context is stored before initialize runs. initialize also receives the context
            // as a parameter and wraps it into contextProvider.
            initialize(googlePayLauncherModule, coroutineContextModule, coreCommonModule, context, arguments);
        }

        /**
         * Statement order matters. Each later line reads provider fields that earlier lines
         * assigned, so moving a line above the lines that create its inputs would pass a null
         * field. Several fields, such as argumentsProvider, contextProvider,
         * loggingEnabledProvider and paymentConfigurationProvider, are assigned inside the
         * argument list of the call that first uses them.
         */
        private void initialize(GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, failOnUnknown arguments) {
            // Each request creates a new subcomponent builder bound to this component
            paymentOptionsSubcomponentBuilderProvider = new getSuggestedMinimumHeight() {
                @Override
                public Object invoke() {
                    return get();
                }

                public getCard_brand.invoke get() {
                    // getComponentImpl(PaymentComponentImpl.this) returns this same component, so
                    // every subcomponent builder is tied to the component that created it.
                    return new PaymentOptionsSubcomponentBuilder(PaymentComponentImpl.getComponentImpl(PaymentComponentImpl.this));
                }
            };
            // Like the provider above, each invoke returns a new FormSubcomponentBuilder. Inputs
            // set on one form builder therefore never carry over to another.
            formSubcomponentBuilderProvider = new getSuggestedMinimumHeight() {
                @Override
                public Object invoke() {
                    return get();
                }

                public EverythingIsNonNull.invokeSuspend get() {
                    return new FormSubcomponentBuilder(PaymentComponentImpl.getComponentImpl(PaymentComponentImpl.this));
                }
            };
            // argumentsProvider is assigned inside this expression and then wrapped to derive
            // configurationProvider. flowControllerInitializerProvider reads argumentsProvider
            // again later.
            configurationProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) withNullSerialization.invoke(argumentsProvider = countEquivalentIDs.invokeSuspend(arguments)));
            // contextProvider is assigned here, inside the argument. The next line and many later
            // ones read the field, so this line must stay ahead of them.
            resourcesProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) isDeviceProtectedStorage.invoke(contextProvider = countEquivalentIDs.invokeSuspend(context)));
            contextScopedProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) RxJava2CallAdapterFactory.invokeSuspend(contextProvider));
            eventReporterModeProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) GsonRequestBodyConverter.invokeSuspend());
            // loggingEnabledProvider is created inline as the second input of the logger. The link
            // launcher reads the field again later.
            loggerProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getDirectoryokio.invokeSuspend(coreCommonModule,
                    loggingEnabledProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getBilling_postal_code.valueOf())));
            // The local workContext is only an alias of the new workContextProvider field, used on
            // the next line.
            getSuggestedMinimumHeight workContext = workContextProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) setMin.invoke(coroutineContextModule));
            // The analytics request executor is built from the logger and the work context. Unlike
            // its neighbours, it is not wrapped by getFrozenTimeZone.create.
            analyticsRequestExecutorProvider = getIndex.invoke(loggerProvider, workContext);
            // paymentConfigurationProvider is assigned inline from contextProvider, and the
            // publishable key is derived from it. The stripe account id later reads the same
            // configuration provider.
            publishableKeyProvider = CardEntryResultCardAndNonceResult.invokeSuspend(paymentConfigurationProvider = getCard_type.valueOf(contextProvider));
            getSuggestedMinimumHeight productUsage = productUsageProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) createAsync.invokeSuspend());
            // The local keeps the setSpeedFactor-typed value so that the event reporter call below
            // can take it without another cast. The field stores the same object.
            setSpeedFactor analyticsRequestFactoryFactory = (setSpeedFactor) (paymentAnalyticsRequestFactoryProvider = setSpeedFactor.invokeSuspend(contextProvider,
                    publishableKeyProvider, productUsage));
            // The event reporter combines the reporter mode, the analytics executor, the request
            // factory, the result of isUnsubscribed.values() and the work context. All of these
            // must already exist at this point.
            eventReporterProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) createWithScheduler.create(eventReporterModeProvider,
                    (getSuggestedMinimumHeight) analyticsRequestExecutorProvider, analyticsRequestFactoryFactory, isUnsubscribed.values(),
                    workContextProvider));
            // The UI context comes from the same coroutineContextModule as the work context but
            // through a different factory. The two are kept as separate providers: the link
            // launcher takes both, and the flow controller initializer takes only the UI context.
            uiContextProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) toByteString.invoke(coroutineContextModule));
            // The stripe repository needs the publishable key, the work context, the product
            // usage, the analytics request factory, the executor and the logger. The link
            // launcher, the intent repository, the customer repository and the payment launcher
            // factory below all take it as an input.
            stripeRepositoryProvider = startDecoderThread.values(contextProvider, publishableKeyProvider,
                    workContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider,
                    (getSuggestedMinimumHeight) analyticsRequestExecutorProvider, loggerProvider);
            // This is the only use of googlePayLauncherModule. The resulting factory provider is
            // read only by paymentSheetLoaderProvider.
            googlePayRepositoryFactoryProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) isAfter.valueOf(googlePayLauncherModule,
                    contextProvider, loggerProvider));
            stripeAccountIdProvider = CardDataResponseJsonAdapter.invoke(paymentConfigurationProvider);
            // The local resourceRepository is an alias passed as the last argument of the link
            // launcher. FormSubcomponentImpl reads the field through
            // getResourceRepositoryProvider.
            getSuggestedMinimumHeight resourceRepository = resourceRepositoryProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) setLocation.create(resourcesProvider,
                    workContextProvider));
            // The link launcher takes the widest set of inputs, so it must come after the stripe
            // repository, the stripe account id and the resource repository. linkComponentProvider
            // and each PaymentOptionsSubcomponentImpl's link handler both build on it.
            linkLauncherProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) indexOfSupported.valueOf(contextProvider,
                    productUsageProvider, publishableKeyProvider, stripeAccountIdProvider,
                    loggingEnabledProvider,
                    workContextProvider, uiContextProvider, paymentAnalyticsRequestFactoryProvider,
                    (getSuggestedMinimumHeight) analyticsRequestExecutorProvider, (getSuggestedMinimumHeight) stripeRepositoryProvider,
                    resourceRepository));
            appNameProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getExp_month.invoke(contextProvider));
            prefsRepositoryFactoryProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) CardDataResponse.invoke(contextProvider,
                    workContextProvider));
            intentRepositoryProvider = getApplication.values((getSuggestedMinimumHeight) stripeRepositoryProvider,
                    paymentConfigurationProvider, workContextProvider);
            customerRepositoryProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) setPropertyName.invoke((getSuggestedMinimumHeight) stripeRepositoryProvider,
                    paymentConfigurationProvider, loggerProvider,
                    workContextProvider, productUsageProvider));
            lpmResourceRepositoryProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) registerDeviceIdChangeListener.invokeSuspend(resourcesProvider));
            // The link component is derived from the link launcher alone. Its only consumer is the
            // payment sheet loader on the next statement.
            linkComponentProvider = isChild.invokeSuspend(linkLauncherProvider);
            // The payment sheet loader gathers the app name, the prefs and Google Pay repository
            // factories, the intent and customer repositories, the lpm resource repository, the
            // logger, the event reporter, the work context and the link component. The result of
            // IapEventJsonDataJsonAdapter.create() is passed straight in and is not stored.
            paymentSheetLoaderProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getCurrentFocus.invoke(appNameProvider,
                    prefsRepositoryFactoryProvider, googlePayRepositoryFactoryProvider, (getSuggestedMinimumHeight) intentRepositoryProvider,
                    IapEventJsonDataJsonAdapter.create(), (getSuggestedMinimumHeight) customerRepositoryProvider,
                    lpmResourceRepositoryProvider, loggerProvider,
                    (getSuggestedMinimumHeight) eventReporterProvider, workContextProvider,
                    (getSuggestedMinimumHeight) linkComponentProvider));
            // The lpm loader is built only from the lpm resource repository. The typed local lets
            // the next statement pass it without re-reading the field.
            ResultObservable lpmLoaderFactory = (ResultObservable) (lpmLoaderProvider = ResultObservable.values(lpmResourceRepositoryProvider));
            // The flow controller initializer depends on the payment sheet loader, so it must stay
            // after that statement.
            flowControllerInitializerProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) GsonResponseBodyConverter.invoke((getSuggestedMinimumHeight) paymentSheetLoaderProvider,
                    uiContextProvider, (getSuggestedMinimumHeight) eventReporterProvider,
                    argumentsProvider, (getSuggestedMinimumHeight) lpmLoaderFactory));
            paymentLauncherFactoryProvider = validateResolvableType.values(contextProvider,
                    (getSuggestedMinimumHeight) stripeRepositoryProvider, publishableKeyProvider, stripeAccountIdProvider);
        }

        /**
         * Injection entry point for the options screen factory. The factory is changed in place,
         * and the value returned by the inject method is discarded.
         */
        @Override
        public void valueOf(PaymentOptionsViewModel.Factory factory) {
            injectPaymentOptionsViewModelFactory(factory);
        }

        @Override
        public void valueOf(FormViewModel.Factory factory) {
            injectFormViewModelFactory(factory);
        }

        private PaymentOptionsViewModel.Factory injectPaymentOptionsViewModelFactory(PaymentOptionsViewModel.Factory factory) {
            // Hands the factory the builder provider itself rather than one builder, so each time
            // the factory invokes it, it gets a new PaymentOptionsSubcomponentBuilder.
            callbackExecutor.create(factory, paymentOptionsSubcomponentBuilderProvider);
            return factory;
        }

        private FormViewModel.Factory injectFormViewModelFactory(FormViewModel.Factory factory) {
            // Like the options injection, the factory receives the provider rather than a built
            // subcomponent.
            MoshiResponseBodyConverter.invoke(factory, formSubcomponentBuilderProvider);
            return factory;
        }

        // Accessors used by the subcomponents
        static getSuggestedMinimumHeight getLpmResourceRepositoryProvider(PaymentComponentImpl component) {
            return component.lpmResourceRepositoryProvider;
        }

        static getSuggestedMinimumHeight getWorkContextProvider(PaymentComponentImpl component) {
            return component.workContextProvider;
        }

        static getSuggestedMinimumHeight getPrefsRepositoryFactoryProvider(PaymentComponentImpl component) {
            return component.prefsRepositoryFactoryProvider;
        }

        static getSuggestedMinimumHeight getLoggerProvider(PaymentComponentImpl component) {
            return component.loggerProvider;
        }

        static getSuggestedMinimumHeight getLinkLauncherProvider(PaymentComponentImpl component) {
            return component.linkLauncherProvider;
        }

        /**
         * Returns componentImpl, which is the same object as the argument.
         */
        static PaymentComponentImpl getComponentImpl(PaymentComponentImpl component) {
            return component.componentImpl;
        }

        static getSuggestedMinimumHeight getEventReporterProvider(PaymentComponentImpl component) {
            return component.eventReporterProvider;
        }

        static getSuggestedMinimumHeight getCustomerRepositoryProvider(PaymentComponentImpl component) {
            return component.customerRepositoryProvider;
        }

        /**
         * Returns the stored Context itself, not a provider.
         */
        static android.content.Context getContext(PaymentComponentImpl component) {
            return component.context;
        }

        static getSuggestedMinimumHeight getResourceRepositoryProvider(PaymentComponentImpl component) {
            return component.resourceRepositoryProvider;
        }
    }

    /**
     * The interface methods create(LogEventsResponse) and invokeSuspend(isAnonymousClass) forward
     * to the typed setters. The no-argument create() builds the subcomponent. The parent component
     * is fixed at construction and cannot be changed.
     */
    static final class FormSubcomponentBuilder implements EverythingIsNonNull.invokeSuspend {
        private LogEventsResponse response;

        private isAnonymousClass<Boolean> showCheckbox;

        private final PaymentComponentImpl component;

        @Override
        public EverythingIsNonNull.invokeSuspend create(LogEventsResponse response) {
            return response(response);
        }

        @Override
        public EverythingIsNonNull.invokeSuspend invokeSuspend(isAnonymousClass showCheckbox) {
            return showCheckbox(showCheckbox);
        }

        private FormSubcomponentBuilder(PaymentComponentImpl component) {
            this.component = component;
        }

        public FormSubcomponentBuilder response(LogEventsResponse response) {
            this.response = getEquivalentID.values(response);
            return this;
        }

        public FormSubcomponentBuilder showCheckbox(isAnonymousClass<Boolean> showCheckbox) {
            this.showCheckbox = getEquivalentID.values(showCheckbox);
            return this;
        }

        @Override
        public EverythingIsNonNull create() {
            // Both inputs are checked before the subcomponent is built. The parent component is
            // not checked, because it always comes from the parent's own provider.
            getEquivalentID.invokeSuspend(this.response, LogEventsResponse.class);
            getEquivalentID.invokeSuspend(this.showCheckbox, isAnonymousClass.class);
            return new FormSubcomponentImpl(this.component, this.response, this.showCheckbox);
        }
    }

    /**
     * Holds one form's inputs. Each invoke call builds a new FormViewModel from these inputs plus
     * the parent's providers.
     */
    static final class FormSubcomponentImpl implements EverythingIsNonNull {
        private final FormSubcomponentImpl formSubcomponentImpl = this;

        private final PaymentComponentImpl component;

        private final LogEventsResponse response;

        private final isAnonymousClass<Boolean> showCheckbox;

        private FormSubcomponentImpl(PaymentComponentImpl component, LogEventsResponse response, isAnonymousClass<Boolean> showCheckbox) {
            this.component = component;
            this.response = response;
            this.showCheckbox = showCheckbox;
        }

        @Override
        public FormViewModel invoke() {
            // The context comes straight from the parent. The lpm resource repository and the
            // resource repository are taken from the parent's providers on each call and cast to
            // the types the constructor expects.
            return new FormViewModel(PaymentComponentImpl.getContext(this.component), this.response,
                    (unregisterDeviceIdChangeListener) PaymentComponentImpl.getLpmResourceRepositoryProvider(this.component).invoke(),
                    (rotateZ) PaymentComponentImpl.getResourceRepositoryProvider(this.component).invoke(), this.showCheckbox);
        }
    }

    /**
     * Collects three inputs: application, savedStateHandle and args. The interface methods bOV_,
     * valueOf and values forward to the typed setters, and invoke() builds the subcomponent.
     */
    static final class PaymentOptionsSubcomponentBuilder implements getCard_brand.invoke {
        private Retrofit.values args;

        private Application application;

        private htmlSafe savedStateHandle;

        private final PaymentComponentImpl component;

        @Override
        public getCard_brand.invoke bOV_(Application application) {
            return application(application);
        }

        @Override
        public getCard_brand.invoke valueOf(Retrofit.values args) {
            return args(args);
        }

        @Override
        public getCard_brand.invoke values(htmlSafe savedStateHandle) {
            return savedStateHandle(savedStateHandle);
        }

        private PaymentOptionsSubcomponentBuilder(PaymentComponentImpl component) {
            this.component = component;
        }

        public PaymentOptionsSubcomponentBuilder application(Application application) {
            this.application = getEquivalentID.values(application);
            return this;
        }

        public PaymentOptionsSubcomponentBuilder savedStateHandle(htmlSafe savedStateHandle) {
            this.savedStateHandle = getEquivalentID.values(savedStateHandle);
            return this;
        }

        public PaymentOptionsSubcomponentBuilder args(Retrofit.values args) {
            this.args = getEquivalentID.values(args);
            return this;
        }

        @Override
        public getCard_brand invoke() {
            // All three inputs are checked before construction. The constructor takes application
            // and savedStateHandle ahead of args, in that order.
            getEquivalentID.invokeSuspend(this.application, Application.class);
            getEquivalentID.invokeSuspend(this.savedStateHandle, htmlSafe.class);
            getEquivalentID.invokeSuspend(this.args, Retrofit.values.class);
            return new PaymentOptionsSubcomponentImpl(this.component, this.application, this.savedStateHandle, this.args);
        }
    }

    /**
     * Holds one options screen's inputs. Each invoke call builds a new PaymentOptionsViewModel
     * from these inputs and the parent's shared providers.
     */
    static final class PaymentOptionsSubcomponentImpl implements getCard_brand {
        private final PaymentOptionsSubcomponentImpl paymentOptionsSubcomponentImpl = this;

        private final PaymentComponentImpl component;

        private final Retrofit.values args;

        private final Application application;

        private final htmlSafe savedStateHandle;

        private PaymentOptionsSubcomponentImpl(PaymentComponentImpl component, Application application, htmlSafe savedStateHandle, Retrofit.values args) {
            this.component = component;
            this.args = args;
            this.application = application;
            this.savedStateHandle = savedStateHandle;
        }

        /**
         * Creates a new headers object on each call. It pairs the parent's link launcher with this
         * subcomponent's saved state handle, so each view model gets its own link handler.
         */
        private headers createLinkHandler() {
            return new headers((adjustForMinMax) PaymentComponentImpl.getLinkLauncherProvider(this.component).invoke(), this.savedStateHandle);
        }

        @Override
        public PaymentOptionsViewModel invoke() {
            // The arguments must stay in the constructor's order. args, application and
            // savedStateHandle come from this subcomponent. The prefs repository factory, event
            // reporter, customer repository, work context, logger and lpm resource repository come
            // from the parent's providers. The link handler is built fresh on each call.
            return new PaymentOptionsViewModel(this.args, (setShowWeekNumber) PaymentComponentImpl.getPrefsRepositoryFactoryProvider(this.component).invoke(),
                    (EventReporter) PaymentComponentImpl.getEventReporterProvider(this.component).invoke(), (getPropertyName) PaymentComponentImpl.getCustomerRepositoryProvider(this.component).invoke(),
                    (CoroutineContext) PaymentComponentImpl.getWorkContextProvider(this.component).invoke(), this.application,
                    (hmacSha512) PaymentComponentImpl.getLoggerProvider(this.component).invoke(),
                    (unregisterDeviceIdChangeListener) PaymentComponentImpl.getLpmResourceRepositoryProvider(this.component).invoke(), this.savedStateHandle,
                    createLinkHandler());
        }
    }
}
