package o;

/**
 * A change of the error reporter's state that GaeRequestHandler hands to its observers.
 */
public abstract class StateChange {

    /** An unhandled error was reported. */
    public static final class UnhandledNotified extends StateChange {
        public static final UnhandledNotified INSTANCE = new UnhandledNotified();

        private UnhandledNotified() {
        }
    }

    /** A handled error was reported. */
    public static final class HandledNotified extends StateChange {
        public static final HandledNotified INSTANCE = new HandledNotified();

        private HandledNotified() {
        }
    }
}
