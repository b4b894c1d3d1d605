/*
 * Runs one sync pass against a FirebaseInstanceId while holding a partial wake lock whenever that
 * permission is granted. The pass calls invoke(true) on the instance first. On a false read() or a
 * finished token check it calls invoke(false), and when the token check returns false it calls
 * values with the retry delay instead. When the network-state permission is present but there is
 * no connection, a NetworkReceiver waits for a connectivity broadcast, hands the task back through
 * instanceId.create with 0 and then unregisters. The Context always comes from the instance, so
 * instanceId must be set before context() is used.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;

import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

public class SyncTask implements Runnable {
    ExecutorService executor = SyncExecutors.newExecutor();
    private final FirebaseInstanceId instanceId;
    private final long retryDelay;
    private final PowerManager.WakeLock wakeLock;

    public SyncTask(FirebaseInstanceId instanceId, long retryDelay) {
        this.instanceId = instanceId;
        this.retryDelay = retryDelay;
        // Level 1 is PARTIAL_WAKE_LOCK and "power" is the power service name; context() reads
        // instanceId, which is why instanceId is assigned first.
        this.wakeLock = ((PowerManager) context().getSystemService("power")).newWakeLock(1, "fiid-sync");
        // Without reference counting, the single release in run undoes the acquire.
        this.wakeLock.setReferenceCounted(false);
    }

    static class NetworkReceiver extends BroadcastReceiver {
        @Nullable
        private SyncTask syncTask;

        public NetworkReceiver(SyncTask syncTask) {
            this.syncTask = syncTask;
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // The reference is cleared after the first connected broadcast, so later broadcasts
            // return here and the task is handed back at most once.
            SyncTask task = this.syncTask;
            if (task == null) {
                return;
            }
            if (task.hasNetworkConnection()) {
                FirebaseInstanceId.create();
                task.instanceId.create(task, 0);
                // This uses syncTask before it is nulled on the next line; the reverse order would
                // dereference null.
                this.syncTask.context().unregisterReceiver(this);
                this.syncTask = null;
            }
        }

        public void register() {
            FirebaseInstanceId.create();
            // Each connectivity change calls onReceive until one arrives while connected.
            syncTask.context().registerReceiver(this, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
    }

    /**
     * Returns false when the connectivity service is absent, there is no active network, or that
     * network is not connected.
     */
    boolean hasNetworkConnection() {
        NetworkInfo networkInfo;
        ConnectivityManager connectivityManager = (ConnectivityManager) context().getSystemService("connectivity");
        if (connectivityManager != null) {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } else {
            networkInfo = null;
        }
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The same permission check guards acquire and release, so they stay paired, and the
        // release runs in finally even when an exception escapes.
        if (ServicePermissions.getInstance().hasWakeLockPermission(context())) {
            this.wakeLock.acquire();
        }
        try {
            this.instanceId.invoke(true);
            if (!this.instanceId.read()) {
                this.instanceId.invoke(false);
            } else if (!ServicePermissions.getInstance().hasNetworkStatePermission(context()) || hasNetworkConnection()) {
                if (isTokenRefreshed()) {
                    this.instanceId.invoke(false);
                } else {
                    this.instanceId.values(this.retryDelay);
                }
            } else {
                // No connectivity yet: retry once the network comes back
                new NetworkReceiver(this).register();
            }
        } catch (IOException e) {
            // A non-retryable IOException from isTokenRefreshed ends the pass with invoke(false),
            // like a success.
            this.instanceId.invoke(false);
        } finally {
            if (ServicePermissions.getInstance().hasWakeLockPermission(context())) {
                this.wakeLock.release();
            }
        }
    }

    Context context() {
        return this.instanceId.invokeSuspend().invoke();
    }

    /**
     * Returns true when the stored token needs no refresh or a non-null value was fetched. Returns
     * false for retryable or message-less IOExceptions, a SecurityException, or a null value, so
     * run retries after retryDelay. Any other IOException reaches run.
     */
    boolean isTokenRefreshed() throws IOException {
        TokenStore.Token token = this.instanceId.write();
        // Nothing to do while the stored token is still valid
        if (!this.instanceId.invoke(token)) {
            return true;
        }
        String value;
        try {
            value = this.instanceId.valueOf();
        } catch (IOException e) {
            if (TokenErrors.isRetryable(e.getMessage())) {
                return false;
            }
            if (e.getMessage() == null) {
                return false;
            }
            throw e;
        } catch (SecurityException e) {
            return false;
        }
        return value != null;
    }
}
