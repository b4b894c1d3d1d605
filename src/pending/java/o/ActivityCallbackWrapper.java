/*
 * A task whose execute reports that one activity was resumed to the enclosing AnalyticsClient's
 * delegate. It wraps the activity with ObjectWrapper and passes the task's own timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityCallbackWrapper extends AnalyticsClient.Task {
  private final AnalyticsClient.LifecycleCallbacks parent;
  private final Activity activity;

  ActivityCallbackWrapper(final AnalyticsClient.LifecycleCallbacks parent, final Activity activity) {
    // Task is an inner class of AnalyticsClient, so it must be constructed against the outer
    // client, reached through the callbacks' this$0.
    parent.this$0.super();
    this.parent = parent;
    this.activity = activity;
  }

  @Override
  final void execute() throws RemoteException {
    this.parent.this$0.delegate.onActivityResumed(ObjectWrapper.wrap(this.activity), this.timestamp);
  }
}
