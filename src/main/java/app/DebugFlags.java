package app;

/**
 * Coroutine debug switches, read once from the system properties "kotlinx.coroutines.debug"
 * ("auto" by default: on when assertions are enabled) and
 * "kotlinx.coroutines.stacktrace.recovery" (on by default, only in debug mode).
 */
final class DebugFlags {
    private static final boolean DEBUG;
    private static final boolean RECOVER_STACK_TRACES;

    static {
        String value = System.getProperty("kotlinx.coroutines.debug", "auto");
        if ("on".equals(value) || "".equals(value)) {
            DEBUG = true;
        } else if ("off".equals(value)) {
            DEBUG = false;
        } else {
            DEBUG = DebugFlags.class.desiredAssertionStatus();
        }
        RECOVER_STACK_TRACES = DEBUG
                && !"false".equals(System.getProperty("kotlinx.coroutines.stacktrace.recovery", "true"));
    }

    private DebugFlags() {
    }

    static boolean isEnabled() {
        return DEBUG;
    }

    static boolean isStackRecoveryEnabled() {
        return RECOVER_STACK_TRACES;
    }
}
