// Stand-in for a push-messaging service's start options (the service's SDK can't be had).
package o.push;

public class OrderRequest {
    final PushEnvironment environment;
    final boolean enabled;

    public OrderRequest(PushEnvironment environment, boolean enabled) {
        this.environment = environment;
        this.enabled = enabled;
    }
}
