/*
 * Picks the connectivity monitor Glide uses. A listener-driven ActiveNetworkMonitor needs the
 * network-state permission; without it a NoOpNetworkMonitor is returned.
 */
package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;

public class DefaultNetworkMonitorFactory implements ConnectivityMonitorFactory {
    @Override
    public ConnectivityMonitor build(Context context, ConnectivityMonitor.ConnectivityListener listener) {
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission is held. Any
        // other result picks the monitor that never uses the listener.
        return ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0 ? new ActiveNetworkMonitor(context, listener) : new NoOpNetworkMonitor();
    }
}
