package app;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the settings that GservicesSettings caches; any change marks the caches stale, so the
 * next read clears and reloads them.
 */
final class SettingsObserver extends ContentObserver {
    SettingsObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        GservicesSettings.initialized.set(true);
    }
}
