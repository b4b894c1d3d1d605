/*
 * Null-checks both arguments, then registers the callback to follow the system default network
 * until it is unregistered.
 */
package common;

import android.net.ConnectivityManager;

public final class NetworkCallbackHelper {
    public static final void registerDefaultCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        NullChecks.checkParameter(manager, "");
        NullChecks.checkParameter(callback, "");
        manager.registerDefaultNetworkCallback(callback);
    }
}
