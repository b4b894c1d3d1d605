package o;

/** Told on the main thread when ActivityLifecycleTracker's touch state changes. */
public interface TouchStateListener {
    /** The user touched the screen. */
    void onResumed(ActivityLifecycleTracker tracker);

    /** The idle check found no touch yet. */
    void onForeground(ActivityLifecycleTracker tracker);

    /** The screen went idle after a touch. */
    void onBackground(ActivityLifecycleTracker tracker);
}
