/*
 * Supports WorkManager's network constraint: a log tag built once at class load, a factory for the
 * network state tracker, and a snapshot of the active network as a NetworkState. getNetworkState
 * combines the active NetworkInfo with isNetworkValidated and ConnectivityManagerCompat's metered
 * check.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.core.net.ConnectivityManagerCompat;
import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.NetworkApi21;
import androidx.work.impl.utils.NetworkApi23;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkStateTrackers {
    private static final String tag;
    
    static {
        final String s = Logger.tagWithPrefix("NetworkStateTracker");
        NullChecks.checkResult(s, "");
        tag = s;
    }
    
    public static final String getTag() {
        return NetworkStateTrackers.tag;
    }
    
    public static final ConstraintTracker<NetworkState> createTracker(final Context context, final TaskExecutor taskExecutor) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(taskExecutor, "");
        return NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor);
    }
    
    /**
     * Capability 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED. Returns false when no
     * capabilities object is returned for the active network, or when reading it throws
     * SecurityException.
     */
    public static final boolean isNetworkValidated(final ConnectivityManager connectivityManager) {
        NullChecks.checkParameter(connectivityManager, "");
        try {
            final NetworkCapabilities networkCapabilities = NetworkApi21.getNetworkCapabilitiesCompat(connectivityManager, NetworkApi23.getActiveNetworkCompat(connectivityManager));
            if (networkCapabilities != null) {
                return NetworkApi21.hasCapabilityCompat(networkCapabilities, 16);
            }
        }
        catch (SecurityException ex) {
            // Without the permission the network counts as not validated.
            Logger.get();
        }
        return false;
    }
    
    public static final NetworkState getNetworkState(final ConnectivityManager connectivityManager) {
        NullChecks.checkParameter(connectivityManager, "");
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Connected and not-roaming both require a non-null active network, so with no active
        // network both are false; validation and metering are queried from the manager separately.
        return new NetworkState(activeNetworkInfo != null && activeNetworkInfo.isConnected(), isNetworkValidated(connectivityManager), ConnectivityManagerCompat.isActiveNetworkMetered(connectivityManager), activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
