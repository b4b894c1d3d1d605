/*
 * Content observer, built with no handler, that calls setFormat.create on every change
 * notification, whatever the self-change flag.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class CardData extends ContentObserver {
    CardData(GservicesReader reader, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean z) {
        setFormat.create();
    }
}
