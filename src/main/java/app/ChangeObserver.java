/*
 * Forwards every content change notification to its owning ContentWatcher through
 * onContentChanged, ignoring the selfChange flag.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

final class ChangeObserver extends ContentObserver {
    private final ContentWatcher owner;

    ChangeObserver(ContentWatcher owner, Handler handler) {
        super(null);
        this.owner = owner;
    }

    @Override
    public final void onChange(boolean selfChange) {
        owner.onContentChanged();
    }
}
