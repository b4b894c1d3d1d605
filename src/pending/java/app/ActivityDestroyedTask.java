/*
 * Defers reporting an activity's destruction: the task holds the activity and, when executed,
 * forwards it, wrapped, together with the task's timestamp to the owning client's remote service.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityDestroyedTask extends RemoteServiceClient.Task {
    private final RemoteServiceClient.ActivityCallbacks callbacks;
    private final Activity activity;

    ActivityDestroyedTask(RemoteServiceClient.ActivityCallbacks callbacks, Activity activity) {
        // Task is an inner class of RemoteServiceClient, so the client reached through the
        // callbacks becomes this task's enclosing instance.
        callbacks.outer.super();
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        // ObjectWrapper.wrap lets the activity cross the remote interface as an opaque handle.
        this.callbacks.outer.service.onActivityDestroyed(ObjectWrapper.wrap(this.activity), timestamp);
    }
}
