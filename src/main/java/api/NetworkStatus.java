package api;

import android.content.Context;

/**
 * Whether the device has a connected network (o.NetworkUtils' check); the P97 calls report
 * network_unavailable without sending anything when it has none.
 */
public final class NetworkStatus {
    private NetworkStatus() {
    }

    public static boolean isAvailable(Context context) {
        return o.NetworkUtils.isNetworkAvailable(context);
    }
}
