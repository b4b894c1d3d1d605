/*
 * Process-wide client that queues request objects on a ClientConnection and returns an AsyncResult
 * for each. When the current connection refuses a request, it is replaced by a new one. Request
 * ids come from a counter guarded by the instance lock.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

public final class IpcClient {
    private static IpcClient instance;
    final ScheduledExecutorService executor;
    final Context appContext;
    private ClientConnection tokenQueue = new ClientConnection(this);
    private int idCounter = 1;

    /**
     * The first call fixes the instance, its application context and a one-thread scheduled pool
     * for all later calls.
     */
    public static synchronized IpcClient getInstance(final Context context) {
        if (IpcClient.instance == null) {
            IpcClient.instance = new IpcClient(context, ExecutorFactory.getInstance().newScheduledPool(1, new NamedThreadFactory("MessengerIpcClient"), PoolPriority.DEFAULT));
        }
        return IpcClient.instance;
    }

    private IpcClient(final Context context, final ScheduledExecutorService executor) {
        this.executor = executor;
        this.appContext = context.getApplicationContext();
    }

    public final AsyncResult<Void> sendVoid(final int code, final Bundle bundle) {
        return this.enqueue(new OneWayRequest(this.nextId(), 2, bundle));
    }

    public final AsyncResult<Bundle> sendForResult(final int code, final Bundle bundle) {
        return this.enqueue(new TwoWayRequest(this.nextId(), 1, bundle));
    }

    private final <T> AsyncResult<T> enqueue(final IpcRequest<T> request) {
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                final String value = String.valueOf(request);
                // Capacity 9 covers the length of the "Queueing " prefix; level 3 is Log.DEBUG.
                Log.d("MessengerIpcClient", new StringBuilder(value.length() + 9).append("Queueing ").append(value).toString());
            }
            if (!this.tokenQueue.tryQueue(request)) {
                // the current connection refused the request, so open a new one
                (this.tokenQueue = new ClientConnection(this)).tryQueue(request);
            }
            return request.completion.getResult();
        }
    }

    /**
     * Ids start at 1 and increase by one per request, so two concurrent senders get different ids.
     */
    private final int nextId() {
        synchronized (this) {
            return this.idCounter++;
        }
    }
}
