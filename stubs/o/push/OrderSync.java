// Stand-in for a push-messaging service's client (the service's SDK can't be had).
package o.push;

import android.app.Application;

public interface OrderSync {
    void start(Application application, OrderRequest request, OrderCallback callback);
}
