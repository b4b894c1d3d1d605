/*
 * Deferred call that reports an activity stop to the owning client's delegate. It passes the
 * Activity wrapped with ObjectWrapper and this task's timestamp, and execute can throw the
 * delegate's RemoteException.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStoppedTask extends ActivityEventClient.PendingCall {
    private final ActivityEventClient.LifecycleCallbacks callbacks;
    private final Activity activity;

    ActivityStoppedTask(ActivityEventClient.LifecycleCallbacks callbacks, Activity activity) {
        // PendingCall is an inner class of the client that owns these callbacks
        callbacks.client.super();
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        this.callbacks.client.delegate.onActivityStopped(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
