/*
 * Builds a ServiceRepository from three providers, fetching an api, an endpoint and options from
 * them on every request. Both get and getRepository create a new repository on each call; any
 * reuse of values depends on the providers. The static newInstance is the path for callers that
 * already hold the three values.
 */
package o;

public final class ServiceRepositoryFactory implements ObjectFactory {
    private final ObjectProvider<ServiceApi> apiProvider;
    private final ObjectProvider<ServiceConfig.Endpoint> endpointProvider;
    private final ObjectProvider<ServiceConfig.Options> optionsProvider;

    public static ServiceRepositoryFactory create(ObjectProvider<ServiceApi> apiProvider, ObjectProvider<ServiceConfig.Endpoint> endpointProvider, ObjectProvider<ServiceConfig.Options> optionsProvider) {
        return new ServiceRepositoryFactory(apiProvider, endpointProvider, optionsProvider);
    }

    @Override
    public final Object get() {
        return getRepository();
    }

    public ServiceRepositoryFactory(ObjectProvider<ServiceApi> apiProvider, ObjectProvider<ServiceConfig.Endpoint> endpointProvider, ObjectProvider<ServiceConfig.Options> optionsProvider) {
        this.apiProvider = apiProvider;
        this.endpointProvider = endpointProvider;
        this.optionsProvider = optionsProvider;
    }

    public final ServiceRepository getRepository() {
        // The providers are queried in order (api, endpoint, options) each time this runs.
        return newInstance(this.apiProvider.get(), this.endpointProvider.get(), this.optionsProvider.get());
    }

    public static ServiceRepository newInstance(ServiceApi api, ServiceConfig.Endpoint endpoint, ServiceConfig.Options options) {
        return new ServiceRepository(api, endpoint, options);
    }
}
