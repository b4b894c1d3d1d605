/*
 * Contract for factories that create Callout objects and report a count, with a priority that
 * defaults to a shared value.
 */
package o;

public interface CalloutFactory {
    Companion COMPANION = Companion.INSTANCE;

    /**
     * Implementations that don't override this all report the value from CalloutDefaults.
     */
    default int priority() {
        return CalloutDefaults.INSTANCE.defaultPriority();
    }

    Callout create();

    int count();

    // Empty companion object of the interface.
    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    interface Marker {
    }
}
