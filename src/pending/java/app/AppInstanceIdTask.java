package app;

import android.os.RemoteException;

final class AppInstanceIdTask implements Runnable {
    private final AppInfo appInfo;
    private final ResultTarget target;
    private final ServiceClient client;

    AppInstanceIdTask(ServiceClient client, AppInfo appInfo, ResultTarget target) {
        this.client = client;
        this.appInfo = appInfo;
        this.target = target;
    }

    @Override
    public final void run() {
        // This is declared outside the try so the finally block can deliver it.
        String str = null;
        try {
            RemoteService service = this.client.service;
            // This early return still runs the finally block, so the target receives null.
            if (service == null) {
                this.client.getLogger().error().log("Failed to get app instance id");
                return;
            }
            str = service.getAppInstanceId(this.appInfo);
            // A null id leaves the stored identity and preference untouched.
            if (str != null) {
                this.client.getIdentity().setAppInstanceId(str);
                this.client.getPreferences().appInstanceId.set(str);
            }
            this.client.afterServiceCall();
        } catch (RemoteException e) {
            this.client.getLogger().error().logWithValue("Failed to get app instance id", e);
        } finally {
            // The result is always delivered; null when no id could be fetched.
            this.client.getResultSender().send(this.target, str);
        }
    }
}
