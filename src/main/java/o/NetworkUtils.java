package o;

import android.net.ConnectivityManager;

/**
 * Reports whether the device's active network is metered.
 */
public final class NetworkUtils {
    public static boolean isMetered(ConnectivityManager connectivityManager) {
        return MeteredHolder.checkMetered(connectivityManager);
    }

    static class MeteredHolder {
        static boolean checkMetered(ConnectivityManager connectivityManager) {
            // Delegates to the platform check of whether the active network is metered.
            return connectivityManager.isActiveNetworkMetered();
        }
    }
}
