/*
 * Holds a tag built once at class load by prefixing "BatteryNotLowTracker", checked through
 * NullChecks.checkNotNull.
 */
package app;

public final class BatteryNotLowTrackerTag {
    private static final String value;
    public static final String get() {
        return value;
    }

    static {
        final String property = LogTags.prefixed("BatteryNotLowTracker");
        NullChecks.checkNotNull(property, "");
        value = property;
    }
}
