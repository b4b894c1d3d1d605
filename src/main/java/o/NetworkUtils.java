/*
 * Queries connectivity through the platform ConnectivityManager, reporting whether the active
 * network is metered or connected.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    public static boolean isMetered(ConnectivityManager connectivityManager) {
        return MeteredHolder.checkMetered(connectivityManager);
    }

    /** Whether the device has a connected active network; the APIs make no request without one. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can yield null, and then the method reports no network instead of
        // throwing.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    static class MeteredHolder {
        static boolean checkMetered(ConnectivityManager connectivityManager) {
            // Delegates directly to the platform, so a null manager throws here.
            return connectivityManager.isActiveNetworkMetered();
        }
    }
}
