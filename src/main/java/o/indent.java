package o;

/**
 * Reads the system properties that tune the coroutine machinery; isBlank parses them and checks
 * their ranges.
 */
public final class indent {
    private indent() {
    }

    /**
     * The property's value, or null when it is unset or the security manager forbids reading it.
     */
    public static final String create(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static final long invoke(String name, long defaultValue, long minValue, long maxValue) {
        return isBlank.valueOf(name, defaultValue, minValue, maxValue);
    }

    public static final int invokeSuspend(String name, int defaultValue, int minValue, int maxValue) {
        return isBlank.create(name, defaultValue, minValue, maxValue);
    }
}
