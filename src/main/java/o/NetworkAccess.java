/*
 * Returns the manager's active network from ConnectivityManager.getActiveNetwork, which is null
 * when no network is active.
 */
package o;

import android.net.ConnectivityManager;

public final class NetworkAccess {
    public static final android.net.Network getActiveNetworkCompat(ConnectivityManager manager) {
        setLeftEdgeEffectColor.values(manager, "");
        return manager.getActiveNetwork();
    }
}
