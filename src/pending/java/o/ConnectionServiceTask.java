/*
 * Task run once a service binder arrives. It wraps the binder as the client's service interface,
 * calls access$2300, and clears the connecting flag. It then runs every queued pending task in
 * order and empties the queue. The service is set before the queue is drained so that queued tasks
 * can use it.
 */
package o;

import android.os.IBinder;

import java.util.Iterator;
import java.util.List;

final class ConnectionServiceTask extends ClientTask {
    final IBinder binder;
    final ClientConnection connection;

    ConnectionServiceTask(ClientConnection connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void execute() {
        ServiceClient.setService(this.connection.client, ServiceStub.asInterface(this.binder));
        ServiceClient.access$2300(this.connection.client);
        ServiceClient.setConnecting(this.connection.client, false);
        Iterator<Runnable> it = ((List<Runnable>) ServiceClient.getPendingTasks(this.connection.client)).iterator();
        while (it.hasNext()) {
            it.next().run();
        }
        // Cleared after the loop rather than during it, because the iterator does not remove
        // elements.
        ServiceClient.getPendingTasks(this.connection.client).clear();
    }
}
