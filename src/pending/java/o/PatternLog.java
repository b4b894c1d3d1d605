/*
 * Logs task events and formats counts. log joins the queue's name, the formatted value and the
 * task's name, and writes the line at FINE level to the logger of TaskScheduler.shared.
 * formatRounded scales a count to thousands, millions or billions.
 */
package o;

import java.util.Arrays;
import java.util.logging.Logger;

public final class PatternLog {
    public static final void log(final NamedTask message, final WorkQueue fqName, final String value) {
        logMessage(message, fqName, value);
    }

    /**
     * Rounds half away from zero. 1,499,999 takes the million branch, and (1,499,999 + 500,000) /
     * 1,000,000 = 1. -1,500 takes the thousand branch, and (-1,500 - 500) / 1,000 = -2.
     */
    public static final String formatRounded(long round) {
        String string = "";
        if (round <= -999500000L) {
            string = (round - (long)500000000)/(long)1000000000	+ string;
        } else if (round <= -999500L) {
            string = (round - (long)500000L)/(long)1000000	+ string;
        } else if (round <= 0L) {
            string = (round - (long)500L)/(long)1000	+ string;
        } else if (round < 999500L) {
            string = (round + (long)500L)/(long)1000	+ string;
        } else if (round < 999500000L) {
            string = (round + (long)500000L)/(long)1000000	+ string;
        } else {
            string = (round + (long)500000000)/(long)1000000000	+ string;
        }
        return String.format("", Arrays.copyOf(new Object[]{string}, 1));
    }

    private static final void logMessage(final NamedTask message, final WorkQueue fqName, final String value) {
        final Logger log = TaskScheduler.shared.getLogger();
        final String string = fqName.getName() + " " + String.format("", Arrays.copyOf(new Object[]{value}, 1)) + ": " + message.getName();
        // The string is built even when the logger's level filters out FINE.
        log.fine(string);
    }
}
