package o;

/** Where the touch tracking of ActivityLifecycleTracker stands (its transitions go by ordinal). */
public enum TouchState {
    WAITING_FOR_TOUCHES,
    TOUCHED,
    IDLE_WITHOUT_TOUCH,
    IDLE_AFTER_TOUCH
}
