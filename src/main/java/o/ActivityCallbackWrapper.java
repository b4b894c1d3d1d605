/*
 * Forwards an activity-resumed event: create() wraps the stored Activity with ObjectWrapper and
 * passes it, with the inherited values, to onActivityResumed on the owner's MediaMetadataCompat.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityCallbackWrapper extends VerifyOtpRequest.create {
  private final VerifyOtpRequest.invokeSuspend parent;
  private final Activity activity;

  ActivityCallbackWrapper(final VerifyOtpRequest.invokeSuspend parent, final Activity activity) {
    // The qualified super call supplies the enclosing instance that the inner superclass needs.
    parent.owner.super();
    this.parent = parent;
    this.activity = activity;
  }

  @Override
  final void create() throws RemoteException {
    this.parent.owner.MediaMetadataCompat.onActivityResumed(ObjectWrapper.wrap(this.activity), this.values);
  }
}
