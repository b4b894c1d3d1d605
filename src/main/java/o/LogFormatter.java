package o;

import android.util.Log;

/**
 * Writes log records to Android's log under the logger's name as tag, cut to Log's 23-character
 * tag limit, in lines of at most 4000 characters; a throwable's stack trace follows the message.
 */
public final class LogFormatter {
    public static final LogFormatter INSTANCE = new LogFormatter();
    private static final int MAX_TAG_LENGTH = 23;
    private static final int MAX_LINE_LENGTH = 4000;

    private LogFormatter() {
    }

    public final void log(String loggerName, int level, String message, Throwable thrown) {
        String tag = loggerName.length() > MAX_TAG_LENGTH ? loggerName.substring(0, MAX_TAG_LENGTH) : loggerName;
        if (!Log.isLoggable(tag, level)) {
            return;
        }
        String text = thrown != null ? message + '\n' + Log.getStackTraceString(thrown) : message;
        for (int start = 0; start < text.length(); start += MAX_LINE_LENGTH) {
            Log.println(level, tag, text.substring(start, Math.min(text.length(), start + MAX_LINE_LENGTH)));
        }
    }
}
