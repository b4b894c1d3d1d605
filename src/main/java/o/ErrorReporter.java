package o;

import android.util.Log;

/**
 * Receives the configuration errors that ConfigParser reports (a message and the error's text)
 * and writes them to the log.
 */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public void report(String message, String detail) {
        Log.e("ErrorReporter", message + ": " + detail);
    }
}
