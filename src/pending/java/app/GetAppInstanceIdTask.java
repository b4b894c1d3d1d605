/*
 * Task run against a ServiceClient's bound service. It asks for the cached app instance id and
 * hands the listener the reply. On failure the listener gets null, so it still hears back.
 */
package app;

import android.os.RemoteException;

final class GetAppInstanceIdTask extends ServiceClient.Task {
    private final ServiceClient request;
    private final ResultListener transactionId;

    @Override
    final void run() throws RemoteException {
        this.request.service.getCachedAppInstanceId(this.transactionId);
    }

    @Override
    protected final void onFailure() {
        this.transactionId.deliverResult(null);
    }

    GetAppInstanceIdTask(ServiceClient request, ResultListener transactionId) {
        // request.super() binds this subclass of the inner Task class to its enclosing
        // ServiceClient instance, which Java requires when the subclass sits outside it.
        request.super();
        this.request = request;
        this.transactionId = transactionId;
    }
}
