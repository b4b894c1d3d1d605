/*
 * Tracks network state for WorkManager constraints. The ConnectivityManager comes from the
 * application context, and the state is always recomputed from the active network through
 * NetworkStateTrackerKt. Between startTracking and stopTracking, a default-network callback pushes
 * a fresh state through setState whenever capabilities change or the network is lost. Both methods
 * use the one callback object created in the constructor, so unregistering matches what was
 * registered.
 */
package o;

import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.NetworkApi21;
import androidx.work.impl.utils.NetworkApi24;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

//监听网络
public final class createExceptionForRecordReflectionException extends ConstraintTracker<NetworkState> {


    private final ConnectivityManager connectivityManager;

    private final ConnectivityManager.NetworkCallback networkCallback;

    /**
     * Static accessor that lets the anonymous callback read the manager field.
     */
    public static final ConnectivityManager getConnectivityManager(createExceptionForRecordReflectionException instance) {
        return instance.connectivityManager;
    }

    @Override
    public NetworkState getInitialState() {
        // The initial state is read live from the manager, not cached, so it reflects the network
        // at the moment tracking begins.
        return this.getNetworkInfo();
    }

    public createExceptionForRecordReflectionException(final android.content.Context context, final TaskExecutor connectivityListener) {
        super(context, connectivityListener);
        setLeftEdgeEffectColor.values(context, "");
        setLeftEdgeEffectColor.values(connectivityListener, "");
        // "connectivity" is the name of the ConnectivityManager system service. The cast below
        // fails with ClassCastException if the service is of another type.
        final Object systemService = this.getAppContext().getSystemService("connectivity");
        setLeftEdgeEffectColor.create(systemService, "");
        this.connectivityManager = (ConnectivityManager) systemService;
        // Built once and kept in a final field, because unregistering needs the same callback
        // instance that was registered.
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(final android.net.Network network, final NetworkCapabilities networkCapabiliies) {
                setLeftEdgeEffectColor.values(network, "");
                setLeftEdgeEffectColor.values(networkCapabiliies, "");
                Logger.get();
                Logger.tagWithPrefix("NetworkStateTracker");
                final createExceptionForRecordReflectionException outer = createExceptionForRecordReflectionException.this;
                // Ignores the capabilities passed in and queries the manager for the current
                // active network state instead.
                outer.setState(NetworkStateTrackerKt.getActiveNetworkState(createExceptionForRecordReflectionException.getConnectivityManager(outer)));
            }

            @Override
            public void onLost(final android.net.Network network) {
                setLeftEdgeEffectColor.values(network, "");
                Logger.get();
                Logger.tagWithPrefix("NetworkStateTracker");
                final createExceptionForRecordReflectionException outer = createExceptionForRecordReflectionException.this;
                // After a loss the manager is queried again, so the new state describes whatever
                // network is active now, if any.
                outer.setState(NetworkStateTrackerKt.getActiveNetworkState(createExceptionForRecordReflectionException.getConnectivityManager(outer)));
            }
        };
    }

    public NetworkState getNetworkInfo() {
        return NetworkStateTrackerKt.getActiveNetworkState(this.connectivityManager);
    }

    @Override
    public void startTracking() {
        try {
            Logger.get();
            Logger.tagWithPrefix("NetworkStateTracker");
            // If registration throws IllegalArgumentException or SecurityException, the error is
            // caught and dropped. No callback then updates the state until tracking is started
            // again.
            NetworkApi24.registerDefaultNetworkCallbackCompat(this.connectivityManager, this.networkCallback);
        } catch (IllegalArgumentException ex) {
            Logger.get();
            Logger.tagWithPrefix("NetworkStateTracker");
            Throwable error = (Throwable) ex;
        } catch (SecurityException ex2) {
            Logger.get();
            Logger.tagWithPrefix("NetworkStateTracker");
            Throwable error = (Throwable) ex2;
        }
    }

    @Override
    public void stopTracking() {
        try {
            Logger.get();
            Logger.tagWithPrefix("NetworkStateTracker");
            // Unregistering a callback that was never registered throws IllegalArgumentException,
            // which is caught here like a SecurityException, so stopTracking never fails.
            NetworkApi21.unregisterNetworkCallbackCompat(this.connectivityManager, this.networkCallback);
        } catch (IllegalArgumentException ex) {
            Logger.get();
            Logger.tagWithPrefix("NetworkStateTracker");
            Throwable error = (Throwable) ex;
        } catch (SecurityException ex2) {
            Logger.get();
            Logger.tagWithPrefix("NetworkStateTracker");
            Throwable error = (Throwable) ex2;
        }
    }
}
