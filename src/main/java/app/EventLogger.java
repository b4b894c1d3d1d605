package app;

import android.util.Log;

/**
 * Logs what goes wrong while events are put together (AppDisplayEvent's JSON copy) to the Android
 * log.
 */
public class EventLogger {
    public static final EventLogger instance = new EventLogger();

    private static final String TAG = "EventLogger";

    public void warn(String message, String detail) {
        Log.w(TAG, message + ": " + detail);
    }
}
