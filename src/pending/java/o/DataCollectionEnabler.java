/*
 * A remote call bound to one client; running it passes the stored enabled flag to that client's
 * service and may throw RemoteException.
 */
package o;

import android.os.RemoteException;

final class DataCollectionEnabler extends RemoteServiceClient.RemoteCall {
    private final boolean enabled;
    private final RemoteServiceClient request;

    DataCollectionEnabler(RemoteServiceClient task, boolean enabled) {
        // The qualified super call binds this inner-class instance to the given client.
        task.super();
        this.request = task;
        this.enabled = enabled;
    }

    @Override
    final void execute() throws RemoteException {
        this.request.service.setDataCollectionEnabled(this.enabled);
    }
}
