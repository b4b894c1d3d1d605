package o;

/**
 * Receives the outcome of a request that a screen started, with the request's name: invoke for a
 * response, create for a failure. FinancialConnectionsActivity, MenuGroupActivity and
 * VehicleInfoActivity hand themselves to the request client as one.
 */
public interface ApiResponseListener {
    <T> void invoke(T response, String requestName);

    void create(Object response, String requestName);
}
