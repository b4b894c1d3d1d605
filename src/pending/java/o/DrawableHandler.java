/*
 * Main-thread handler that passes messages to an EntryValidator it holds only weakly, so pending
 * messages don't keep the validator alive.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

class DrawableHandler extends Handler {
  private final WeakReference<EntryValidator> entryRef;

  DrawableHandler(EntryValidator entryValidator) {
    super(Looper.getMainLooper());
    this.entryRef = new WeakReference<>(entryValidator);
  }

  @Override // android.os.Handler
  public void handleMessage(Message message) {
    EntryValidator entryValidator = this.entryRef.get();
    // Once the validator has been collected, messages are dropped.
    if (entryValidator == null) {
      return;
    }
    // A what of -1 asks the validator to redraw.
    if (message.what == -1) {
      entryValidator.invalidateSelf();
      return;
    }
    for (Marker marker : entryValidator.markers) {
      int i = message.what;
    }
  }
}
