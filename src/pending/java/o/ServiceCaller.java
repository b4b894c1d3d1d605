/*
 * Sends a service call by building a new request from the injected factory on every call and
 * passing it to the client with the id and path. The client's result is returned as is.
 */
package o;

import kotlin.coroutines.Continuation;

public final class ServiceCaller {
    private final ServiceRequest.ServiceFactory factory;
    private final ServiceClient client;

    @Injected
    public ServiceCaller(ServiceRequest.ServiceFactory factory, ServiceClient client) {
        Checks.checkNotNullParameter(factory, "");
        Checks.checkNotNullParameter(client, "");
        this.factory = factory;
        this.client = client;
    }

    public final Object execute(String id, String path, Continuation<? super ServiceResponse> failure) {
        return this.client.request(this.factory.create(), id, path, failure);
    }
}
