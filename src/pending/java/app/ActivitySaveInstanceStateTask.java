/*
 * Deferred call that forwards an activity's save-instance-state event to the owning client's
 * delegate. It wraps the Activity with ObjectWrapper and passes the receiver and this task's
 * timestamp. The constructor binds the task to the client that owns the callbacks. execute runs
 * later and can throw the delegate's RemoteException.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivitySaveInstanceStateTask extends ActivityEventClient.PendingCall {
    private final ActivityEventClient.LifecycleCallbacks callbacks;
    private final Activity activity;
    private final InstanceStateReceiver receiver;

    ActivitySaveInstanceStateTask(ActivityEventClient.LifecycleCallbacks callbacks, Activity activity, InstanceStateReceiver receiver) {
        // PendingCall is an inner class of the client that owns these callbacks
        callbacks.client.super();
        this.callbacks = callbacks;
        this.activity = activity;
        this.receiver = receiver;
    }

    @Override
    final void execute() throws RemoteException {
        this.callbacks.client.delegate.onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.receiver, this.timestamp);
    }
}
