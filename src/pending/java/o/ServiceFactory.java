/*
 * Starts a service call for a client id through the service that ServiceGraph.Companion.create()
 * provides. It returns an AsyncCall, which the caller then runs with execute or enqueue.
 */
package o;

import java.util.List;

public final class ServiceFactory {
    private static final List<Integer> codes;
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    private ServiceFactory() {
    }

    static {
        Integer[] integerArray = {Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(5), Integer.valueOf(4), Integer.valueOf(1000)};
        codes = ListUtils.listOf(integerArray);
    }

    public static final AsyncCall<ServiceResponse> create(String clientId) {
        // A null client id is rejected before any graph is created.
        NullChecks.checkParameter(clientId, "");
        return (AsyncCall) ServiceGraph.Companion.create().service().newCall(clientId);
    }
}
