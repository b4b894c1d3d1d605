/*
 * Packages a clear-conditional-user-property request as an AnalyticsClient.Task. When the task
 * executes, it forwards origin, name and params to the client's service.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ClearConditionalPropertyTask extends AnalyticsClient.Task {
    private final String name;
    private final String origin;
    private final Bundle params;
    private final AnalyticsClient request;

    ClearConditionalPropertyTask(AnalyticsClient client, String origin, String name, Bundle params) {
        this.request = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        // Task is an inner class of AnalyticsClient, so it is bound to client as its enclosing
        // instance.
        client.super();
    }

    @Override
    final void execute() throws RemoteException {
        // The service field is read when the task runs, not when it is built. A RemoteException
        // propagates to whoever runs the task.
        this.request.service.clearConditionalUserProperty(this.origin, this.name, this.params);
    }
}
