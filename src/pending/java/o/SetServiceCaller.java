/*
 * Sends a set of strings to the service. Each call builds a new request from the factory and
 * passes it through the client with the result type, the set as converted by Lists.copyOf, and the
 * debug flag.
 */
package o;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SetServiceCaller {
    private final ServiceClient client;
    private final ServiceRequest.ServiceFactory factory;

    @Injected
    public SetServiceCaller(ServiceClient client, ServiceRequest.ServiceFactory factory) {
        Checks.checkNotNullParameter(client, "");
        Checks.checkNotNullParameter(factory, "");
        this.client = client;
        this.factory = factory;
    }

    public final Object execute(Set<String> source, String resultType, boolean isDebug, Continuation<? super SetResponse> failure) {
        // The order of the list depends on the set's iteration order.
        return this.client.request(this.factory.create(), resultType, Lists.copyOf(source), isDebug, failure);
    }
}
