/*
 * Formats a millisecond count as a compact duration string such as 1d1h1m1s1ms, writing days,
 * hours, minutes, seconds and milliseconds in that order and skipping any unit whose value is
 * zero. formatDuration fills one shared static builder while holding its lock and returns the
 * resulting string. appendDuration writes into a builder the caller supplies and takes no lock.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {
    private static final SimpleDateFormat FORMAT_SECONDS = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
    private static final SimpleDateFormat FORMAT_WITH_MILLIS = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
    /**
     * Every formatDuration call reuses this builder, so the synchronized block keeps two threads
     * from clearing and filling it at the same time.
     */
    private static final StringBuilder BUFFER = new StringBuilder(33);

    public static String formatDuration(long j) {
        StringBuilder sb = BUFFER;
        synchronized (sb) {
            sb.setLength(0);
            appendDuration(j, sb);
            return sb.toString();
        }
    }

    public static void appendDuration(long j, StringBuilder sb) {
        boolean z = false;
        if (j == 0) {
            sb.append("0s");
            return;
        }
        // 27 characters is the longest possible output, the length of -106751991167d7h12m55s808ms
        // for Long.MIN_VALUE.
        sb.ensureCapacity(sb.length() + 27);
        if (j < 0) {
            sb.append("-");
            if (j != Long.MIN_VALUE) {
                j = -j;
            } else {
                j = Long.MAX_VALUE;
                z = true;
            }
        }
        // Example: 90061001 gives 1d, then 1h, 1m, 1s and 1ms, and each step keeps only the
        // remainder for the next unit.
        if (j >= 86400000) {
            sb.append(j / 86400000);
            sb.append("d");
            j %= 86400000;
        }
        // Long.MIN_VALUE was clamped to Long.MAX_VALUE; restore the lost millisecond
        if (true == z) {
            // 2^63 mod 86400000 is 25975808, one more than the 25975807 that Long.MAX_VALUE
            // leaves; both values give 106751991167 days.
            j = 25975808;
        }
        if (j >= 3600000) {
            sb.append(j / 3600000);
            sb.append("h");
            j %= 3600000;
        }
        if (j >= 60000) {
            sb.append(j / 60000);
            sb.append("m");
            j %= 60000;
        }
        if (j >= 1000) {
            sb.append(j / 1000);
            sb.append("s");
            j %= 1000;
        }
        if (j > 0) {
            sb.append(j);
            sb.append("ms");
        }
    }
}
