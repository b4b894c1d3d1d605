/*
 * Reacts to activity resume and pause times. Each call ensures initialization and a main-looper
 * handler, logs, updates activityState and timeTracker, and keeps a persisted paused flag while
 * TRACK_PAUSED_STATE is on. Resume also runs resumeHelper.handleResume while the owner is enabled.
 * postResumeTask hands the executor a ResumeTask stamped with the clock's now(), and shouldFlush
 * defers to timeTracker.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class LifecycleTracker extends BaseComponent {
    LifecycleTracker(Owner ownerInstance) {
        super(ownerInstance);
    }

    protected final void postResumeTask() {
        // The time is read here, before the handoff, so the stamp does not depend on when the
        // executor runs the task.
        long now = getClock().now();
        getExecutor().execute(new ResumeTask(this, now));
    }

    Handler handler;
    final void ensureHandler() {
        ensureInitialized();
        // The handler is created once and reused, so later calls keep the first handler.
        if (handler == null) {
            handler = new TrackerHandler(Looper.getMainLooper());
        }
    }

    protected ResumeHelper resumeHelper = new ResumeHelper(this);
    protected TimeTracker timeTracker = new TimeTracker(this);

    final void onResume(long time) {
        ensureInitialized();
        ensureHandler();
        getLogger().debug().log("Activity resumed, time", time);
        activityState.start();
        timeTracker.onResume(time);
        ResumeHelper resumeHelper = this.resumeHelper;
        resumeHelper.tracker.ensureInitialized();
        // Clearing the paused flag and calling handleResume both depend on the owner being
        // enabled, while onPause sets the flag without that check.
        if (resumeHelper.tracker.owner.isEnabled()) {
            if (resumeHelper.tracker.getConfig().isEnabled(Flags.TRACK_PAUSED_STATE)) {
                resumeHelper.tracker.getPreferences().pausedState.set(false);
            }
            // handleResume receives the clock's current milliseconds rather than the time
            // argument, with false as its second argument.
            resumeHelper.handleResume(resumeHelper.tracker.getClock().currentTimeMillis(), false);
        }
    }

    final void onPause(long time) {
        ensureInitialized();
        ensureHandler();
        getLogger().debug().log("Activity paused, time", time);
        activityState.stop();
        timeTracker.onPause(time);
        ResumeHelper resumeHelper = this.resumeHelper;
        if (resumeHelper.tracker.getConfig().isEnabled(Flags.TRACK_PAUSED_STATE)) {
            resumeHelper.tracker.getPreferences().pausedState.set(true);
        }
    }

    private ActivityState activityState = new ActivityState(this);

    public final boolean shouldFlush(boolean forceVisibilityEvents, boolean forceSizeEvents) {
        return timeTracker.shouldFlush(forceVisibilityEvents, forceSizeEvents);
    }

    @Override
    protected final boolean isCheckEnabled() {
        return false;
    }
}
