package app;

import com.bumptech.glide.manager.ConnectivityMonitor;

/** Used without the network-state permission: connectivity changes are not watched. */
class NoOpNetworkMonitor implements ConnectivityMonitor {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
