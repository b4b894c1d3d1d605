/*
 * Watches content changes and, on every notification, raises the shared ContentChangeState.changed
 * flag; nothing here resets it.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ChangeObserver extends ContentObserver {
  ChangeObserver(Handler handler) {
    super(null);
  }

  @Override public final void onChange(boolean selfChange) {
    ContentChangeState.changed.set(true);
  }
}
