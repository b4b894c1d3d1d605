/*
 * Static one-line wrappers over ConnectivityManager and NetworkCapabilities: unregister a network
 * callback, fetch the capabilities of a given network, and test one capability constant on them;
 * each passes straight through with no null checks.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class ConnectivityUtils {
    public static final void unregisterCallback(ConnectivityManager connectivityManager, 
            ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
    
    public static final NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, 
            android.net.Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }
    
    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        return networkCapabilities.hasCapability(i);
    }
}
