package app;

import android.util.Log;

/**
 * The app's one logger; messages go to the Android log under the tag "AppLogger".
 */
public final class AppLogger {
    private static final String TAG = "AppLogger";
    private static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public static AppLogger getLogger() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d(TAG, message);
    }

    public void log(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
