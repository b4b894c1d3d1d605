package o;

/**
 * A lifecycle that observers watch: it holds a current state (create) and moves between states
 * through events (invoke). upperCaseFirstLetter hands one out; LifecycleDispatcher feeds it events.
 */
public abstract class getAnnotation {

    /** Adds an observer that is told of each later event. */
    public abstract void invokeSuspend(FieldNamingPolicy2 observer);

    /** Removes an observer added before; it is told of no more events. */
    public abstract void invoke(FieldNamingPolicy2 observer);

    /** The current state. */
    public abstract create valueOf();

    /** The states in the order a lifecycle passes them, from destroyed to resumed. */
    public enum create {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public final boolean isAtLeast(create state) {
            setLeftEdgeEffectColor.values(state, "");
            return compareTo(state) >= 0;
        }
    }

    /** The events that move a lifecycle from one state to another. */
    public enum invoke {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }

            /** The event that brings a lifecycle up into the given state, or null for none. */
            public final invoke invokeSuspend(create state) {
                setLeftEdgeEffectColor.values(state, "");
                switch (state) {
                    case CREATED:
                        return ON_CREATE;
                    case STARTED:
                        return ON_START;
                    case RESUMED:
                        return ON_RESUME;
                    default:
                        return null;
                }
            }
        }
    }
}
