/*
 * Runnable that reports an app launch to the client's remote service, optionally clears the
 * client's local store, then forwards the app info through the client's send method.
 */
package app;

import o.AppInfo;

import android.os.RemoteException;

final class SendAppLaunchTask implements Runnable {
    private final AppInfo appInfo;
    private final ServiceClient client;
    private final boolean clearLocalStore;

    SendAppLaunchTask(ServiceClient client, AppInfo appInfo, boolean clearLocalStore) {
        this.client = client;
        this.appInfo = appInfo;
        this.clearLocalStore = clearLocalStore;
    }

    @Override
    public final void run() {
        RemoteService service = this.client.service;
        if (service == null) {
            this.client.getLogger().error().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            service.sendAppLaunch(this.appInfo);
            // The local store is cleared only after sendAppLaunch returns, so a failed launch
            // report leaves it intact.
            if (this.clearLocalStore) {
                this.client.getLocalStore().clear();
            }
            this.client.send(service, null, this.appInfo);
            this.client.afterServiceCall();
        } catch (RemoteException e) {
            // A RemoteException skips the clear, the send and afterServiceCall alike; the
            // null-service path also returns without calling afterServiceCall.
            this.client.getLogger().error().logWithValue("Failed to send app launch to the service", e);
        }
    }
}
