package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkStateTrackers {
    private static final String tag;
    
    static {
        final String s = Logging.tagOf("NetworkStateTracker");
        NullChecks.checkResult(s, "");
        tag = s;
    }
    
    public static final String getTag() {
        return NetworkStateTrackers.tag;
    }
    
    public static final StateTracker<NetworkState> createTracker(final Context context, final TaskExecutor taskExecutor) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(taskExecutor, "");
        return (StateTracker<NetworkState>)new NetworkStateTracker(context, taskExecutor);
    }
    
    public static final boolean isNetworkValidated(final ConnectivityManager connectivityManager) {
        NullChecks.checkParameter(connectivityManager, "");
        try {
            final NetworkCapabilities networkCapabilities = CapabilityQueries.getCapabilities(connectivityManager, ActiveNetworks.getActiveNetworkCompat(connectivityManager));
            if (networkCapabilities != null) {
                return CapabilityQueries.hasCapability(networkCapabilities, 16);
            }
        }
        catch (SecurityException ex) {
            // Without the permission the network counts as not validated.
            Logging.get();
        }
        return false;
    }
    
    public static final NetworkState getNetworkState(final ConnectivityManager connectivityManager) {
        NullChecks.checkParameter(connectivityManager, "");
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return new NetworkState(activeNetworkInfo != null && activeNetworkInfo.isConnected(), isNetworkValidated(connectivityManager), ConnectivityChecks.getTitle(connectivityManager), activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
