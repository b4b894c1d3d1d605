/*
 * Supplies a NetworkConnectivity to a dependency graph. On every get it wraps the
 * ConnectivityManager currently returned by its provider.
 */
package o;

import android.net.ConnectivityManager;

public final class NetworkStatusProvider implements Factory {
    private final Provider<ConnectivityManager> connectivityManagerProvider;

    @Override
    public Object get() {
        return getNetworkStatus();
    }

    public NetworkStatusProvider(Provider<ConnectivityManager> connectivityManager) {
        connectivityManagerProvider = connectivityManager;
    }

    public NetworkConnectivity getNetworkStatus() {
        return createNetworkStatus(connectivityManagerProvider.get());
    }

    public static NetworkStatusProvider of(Provider<ConnectivityManager> connectivityManager) {
        return new NetworkStatusProvider(connectivityManager);
    }

    /**
     * Constructs directly rather than through HttpModule. A null manager is rejected by
     * NetworkConnectivity's constructor.
     */
    public static NetworkConnectivity createNetworkStatus(ConnectivityManager connectivityManager) {
        return new NetworkConnectivity(connectivityManager);
    }
}
