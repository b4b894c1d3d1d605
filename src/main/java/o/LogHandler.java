/*
 * Singleton java.util.logging handler that passes each record's logger name, a level from
 * LogLevels, its message and its throwable straight to LogFormatter.
 */
package o;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class LogHandler extends Handler {

    public static final LogHandler INSTANCE = new LogHandler();

    private LogHandler() {
    }

    /**
     * Nothing to release or flush, because publish forwards each record at once and holds no
     * buffer.
     */
    public final void close() {
    }

    public final void flush() {
    }

    public final void publish(LogRecord logRecord) {
        Intrinsics.values(logRecord, "");
        LogFormatter logFormatter = LogFormatter.INSTANCE;
        String loggerName = logRecord.getLoggerName();
        Intrinsics.invokeSuspend(loggerName, "");
        // The level is derived from the whole record by LogLevels rather than read from it
        // directly.
        int level = LogLevels.levelOf(logRecord);
        String message = logRecord.getMessage();
        Intrinsics.invokeSuspend(message, "");
        logFormatter.log(loggerName, level, message, logRecord.getThrown());
    }
}
