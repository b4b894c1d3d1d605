/*
 * Runnable that asks the client's remote service to reset data for one app, logging failures
 * instead of propagating them.
 */
package app;

import o.AppInfo;

import android.os.RemoteException;

final class ResetDataTask implements Runnable {
    private final AppInfo appInfo;
    private final ServiceClient client;

    ResetDataTask(ServiceClient client, AppInfo appInfo) {
        this.client = client;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        // Reads the service field once, so the null check and the call use the same reference.
        RemoteService service = this.client.service;
        if (service == null) {
            this.client.getLogger().error().log("Failed to reset data on the service; null service");
            // Returns without afterServiceCall, unlike the RemoteException path, which still
            // reaches it.
            return;
        }
        try {
            service.resetData(this.appInfo);
        } catch (RemoteException e) {
            this.client.getLogger().error().logWithValue("Failed to reset data on the service", e);
        }
        this.client.afterServiceCall();
    }
}
