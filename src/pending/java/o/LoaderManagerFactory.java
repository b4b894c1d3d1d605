/*
 * Builds PaymentLoader instances from eleven dependency providers held in final fields. The
 * providers are stored by the constructor or by of without being invoked. get and build call every
 * provider at the moment a loader is requested and hand the results, by position, to newInstance,
 * which calls the PaymentLoader constructor. Because nothing is cached, each build gets whatever
 * the providers return at that time.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class LoaderManagerFactory implements Factory {
    private final Provider<String> stringProvider;
    private final Provider<Mapper<ServiceRequest.Spec, ServiceMethod>> numberProvider;
    private final Provider<Mapper<InputModel, OutputModel>> secondNumberProvider;
    private final Provider<LoaderEnvironment> managerProvider;
    private final Provider<EventModule> moduleProvider;
    private final Provider<PropertyResolver> nameProvider;
    private final Provider<ListenerRegistry> listenerProvider;
    private final Provider<Signer> hashProvider;
    private final Provider<EventReporter> reporterProvider;
    private final Provider<FeatureFlags> enabledProvider;
    private final Provider<LifecycleCallbacksHolder> callbacksProvider;

    /**
     * Each call produces a new PaymentLoader, because build re-invokes every provider and
     * newInstance always calls the constructor.
     */
    @Override
    public Object get() {
        return build();
    }

    /**
     * Only stores the providers. No provider is invoked and none is checked for null here, so a
     * missing provider fails only when build runs.
     */
    public LoaderManagerFactory(Provider<String> stringProvider, Provider<Mapper<ServiceRequest.Spec, ServiceMethod>> numberProvider, Provider<Mapper<InputModel, OutputModel>> secondNumberProvider, Provider<LoaderEnvironment> managerProvider, Provider<EventModule> moduleProvider, Provider<PropertyResolver> nameProvider, Provider<ListenerRegistry> listenerProvider, Provider<Signer> hashProvider, Provider<EventReporter> reporterProvider, Provider<FeatureFlags> enabledProvider, Provider<LifecycleCallbacksHolder> callbacksProvider) {
        this.stringProvider = stringProvider;
        this.numberProvider = numberProvider;
        this.secondNumberProvider = secondNumberProvider;
        this.managerProvider = managerProvider;
        this.moduleProvider = moduleProvider;
        this.nameProvider = nameProvider;
        this.listenerProvider = listenerProvider;
        this.hashProvider = hashProvider;
        this.reporterProvider = reporterProvider;
        this.enabledProvider = enabledProvider;
        this.callbacksProvider = callbacksProvider;
    }

    /**
     * Invokes each provider once per build, in field order, and the argument order must match
     * newInstance's parameter list. For example, the second provider yields the
     * ServiceRequest.Spec to ServiceMethod mapper that becomes requestMapper.
     */
    public PaymentLoader build() {
        return newInstance(stringProvider.invoke(), numberProvider.invoke(), secondNumberProvider.invoke(), managerProvider.invoke(), moduleProvider.invoke(), nameProvider.invoke(), listenerProvider.invoke(), hashProvider.invoke(), reporterProvider.invoke(), enabledProvider.invoke(), callbacksProvider.invoke());
    }

    /**
     * Static factory with the same parameters and effect as the constructor.
     */
    public static LoaderManagerFactory of(Provider<String> stringProvider, Provider<Mapper<ServiceRequest.Spec, ServiceMethod>> numberProvider, Provider<Mapper<InputModel, OutputModel>> secondNumberProvider, Provider<LoaderEnvironment> managerProvider, Provider<EventModule> moduleProvider, Provider<PropertyResolver> nameProvider, Provider<ListenerRegistry> listenerProvider, Provider<Signer> hashProvider, Provider<EventReporter> reporterProvider, Provider<FeatureFlags> enabledProvider, Provider<LifecycleCallbacksHolder> callbacksProvider) {
        return new LoaderManagerFactory(stringProvider, numberProvider, secondNumberProvider, managerProvider, moduleProvider, nameProvider, listenerProvider, hashProvider, reporterProvider, enabledProvider, callbacksProvider);
    }

    /**
     * Constructs the loader from dependencies that are already resolved, bypassing the providers.
     * build passes them in exactly this order.
     */
    public static PaymentLoader newInstance(String str, Mapper<ServiceRequest.Spec, ServiceMethod> requestMapper, Mapper<InputModel, OutputModel> modelMapper, LoaderEnvironment environment, EventModule eventModule, PropertyResolver propertyResolver, ListenerRegistry listenerRegistry, Signer signer, EventReporter eventReporter, FeatureFlags featureFlags, LifecycleCallbacksHolder lifecycleCallbacks) {
        return new PaymentLoader(str, requestMapper, modelMapper, environment, eventModule, propertyResolver, listenerRegistry, signer, eventReporter, featureFlags, lifecycleCallbacks);
    }
}
