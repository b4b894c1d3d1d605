/*
 * Reports whether the device has an active network that is connected or connecting. The check
 * queries the injected ConnectivityManager afresh on each call.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkConnectivity {
    private final ConnectivityManager connectivityManager;

    @Injectable
    public NetworkConnectivity(ConnectivityManager connectivityManager) {
        NullChecks.checkParameter(connectivityManager, "");
        this.connectivityManager = connectivityManager;
    }

    public final boolean isConnected() {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean connected;
        // getActiveNetworkInfo returns null when there is no default network, and that case counts
        // as not connected.
        if (activeNetworkInfo != null) {
            connected = activeNetworkInfo.isConnectedOrConnecting();
        } else {
            connected = false;
        }

        return connected;
    }
}
