/*
 * Reads time from a pluggable source held by a shared instance and decides whether an
 * installation's auth token must be refreshed. It also offers token-format checks and a random
 * millisecond value.
 */
package o;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class InstallationTimeUtils {
    private static InstallationTimeUtils instance;
    private static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    private final TimeSource config;

    private InstallationTimeUtils(TimeSource timeSource) {
        this.config = timeSource;
    }

    public static InstallationTimeUtils getInstance() {
        return getInstance(SystemTimeSource.getInstance());
    }

    /**
     * The instance is created lazily, so only the first call's time source is kept and later
     * arguments are ignored.
     */
    public static InstallationTimeUtils getInstance(TimeSource timeSource) {
        if (instance == null) {
            instance = new InstallationTimeUtils(timeSource);
        }
        return instance;
    }

    /**
     * True for an empty token or one expiring within the next hour: created at 1000 with lifetime
     * 3600 it expires at 4600, so at now 1100 the check 4600 < 4700 asks for a refresh.
     */
    public boolean needsRefresh(InstallationEntry entry) {
        return TextUtils.isEmpty(entry.getAuthToken()) || entry.getTokenCreatedSeconds() + entry.getTokenLifetimeSeconds() < getCurrentSeconds() + ONE_HOUR_SECONDS;
    }

    public long getCurrentSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(getCurrentMillis());
    }

    public long getCurrentMillis() {
        return this.config.currentTimeMillis();
    }

    static boolean containsColon(String str) {
        return str.contains(":");
    }

    /**
     * Matches an A followed by exactly 38 word characters or hyphens, 39 characters in all.
     */
    static boolean matchesPattern(String str) {
        return TOKEN_PATTERN.matcher(str).matches();
    }

    /**
     * Returns a value from 0 through 999.
     */
    public long getRandomMillis() {
        return (long) (Math.random() * 1000.0d);
    }
}
