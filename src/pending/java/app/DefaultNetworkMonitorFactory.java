package app;

import android.content.Context;

public class DefaultNetworkMonitorFactory implements NetworkMonitorFactory {
    @Override
    public NetworkMonitor build(Context context, NetworkMonitor.Listener listener) {
        return PermissionUtils.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0 ? new ActiveNetworkMonitor(context, listener) : new NoOpNetworkMonitor();
    }
}
