package o;

/** The idle timer's settings object; ActivityLifecycleTracker reads it where it schedules the idle check. */
public final class TimerSettings {
    public static final TimerSettings INSTANCE = new TimerSettings();

    private TimerSettings() {
    }
}
