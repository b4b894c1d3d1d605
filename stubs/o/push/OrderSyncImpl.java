// Stand-in for a push-messaging service's client (the service's SDK can't be had): it keeps the
// options it was started with and registers with no server.
package o.push;

import android.app.Application;

public class OrderSyncImpl implements OrderSync {
    private OrderRequest request;

    @Override
    public void start(Application application, OrderRequest request, OrderCallback callback) {
        this.request = request;
    }
}
