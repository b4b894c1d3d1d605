package o;

import android.util.Log;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Maps java.util.logging levels to Android's: above INFO is WARN, INFO is INFO, below is DEBUG.
 */
public final class LogLevels {
    private LogLevels() {
    }

    public static int levelOf(LogRecord logRecord) {
        int value = logRecord.getLevel().intValue();
        if (value > Level.INFO.intValue()) {
            return Log.WARN;
        }
        return value == Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
    }
}
