/*
 * Holds one process-wide ConnectionHelper, created lazily under a shared lock, plus a lazily
 * started handler thread whose looper that helper may use. bind packs its arguments into a
 * ConnectionRequest and hands it to the subclass's bindService.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ConnectionManager {
    static HandlerThread handlerThread;
    private static int cachedId = 4225;

    private static boolean useHandlerThread = false;

    private static ConnectionHelper instance;


    private static final Object lock = new Object();

    public static HandlerThread getHandlerThread() {

        synchronized (lock) {

            // The thread is created and started at most once; later calls return the same running
            // thread.
            if (handlerThread != null) {
                return handlerThread;
            }

            handlerThread = new HandlerThread("GoogleApiHandler", 9);

            handlerThread.start();

            return handlerThread;
        }

    }

    public static ConnectionManager getInstance(Context context) {

        synchronized (lock) {

            // Only the first caller's context is used, reduced to its application context; the
            // looper comes from the handler thread when useHandlerThread is set, otherwise from
            // the main looper.
            if (instance == null) {
                instance = new ConnectionHelper(
                        context.getApplicationContext(),
                        useHandlerThread? getHandlerThread().getLooper() : context.getMainLooper());
            }

        }

        // Read outside the lock, but it is non-null here because the block above sets it.
        return instance;

    }

    public static int getCachedId() {
        return cachedId;
    }


    protected abstract void bindService(ConnectionRequest request, ServiceConnection connection, String serviceId);
    protected abstract boolean bindServiceWithExecutor(ConnectionRequest request, ServiceConnection connection, String serviceId, Executor executor);

    public final void bind(String packageName, String className, int phenoType, ServiceConnection connection, String serviceId, boolean onGoingBind) {
        ConnectionRequest request = new ConnectionRequest(packageName, className, phenoType, onGoingBind);
        // Goes only through bindService; bindServiceWithExecutor is not called from here.
        bindService(request, connection, serviceId);
    }

}
