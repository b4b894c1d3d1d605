package o;

/**
 * Whether the internal consistency checks run: they follow the JVM's -ea switch for this package.
 */
public final class Assertions {
    private static final boolean ENABLED = Assertions.class.desiredAssertionStatus();

    private Assertions() {
    }

    public static boolean enabled() {
        return ENABLED;
    }
}
