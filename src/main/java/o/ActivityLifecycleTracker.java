package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Timer;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Process-wide tracker that wraps activity window callbacks and reports touch state changes to the
 * listener.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityLifecycleTracker INSTANCE;
    public static TouchStateListener listener;
    public static final Mutex mutex;
    public static boolean registered;
    public static TouchStateHolder state;
    public static Timer timer;

    static {
        ActivityLifecycleTracker activityLifecycleTracker = new ActivityLifecycleTracker();
        INSTANCE = activityLifecycleTracker;
        state = new TouchStateHolder();
        // Single shared lock object made once for the whole class.
        mutex = MutexKt.Mutex(false);
    }

    /**
     * Replaces any running timer so that only one idle timer is ever scheduled.
     */
    public final void restartTimer() {
        try {
            Timer previousTimer = timer;
            if (previousTimer != null) {
                // A failure while cancelling is ignored so that a new timer can still start.
                previousTimer.cancel();
            }
        } catch (Exception ignored) {
        }
        timer = null;
        try {
            Timer newTimer = new Timer();
            timer = newTimer;
            NullChecks.checkNotNull(newTimer);
            IdleTimerTask idleTimerTask = new IdleTimerTask();
            TimerSettings timerSettings = TimerSettings.INSTANCE;
            // Fires the idle task every 30000 ms, starting 30000 ms from now.
            newTimer.scheduleAtFixedRate(idleTimerTask, 30000, 30000);
        } catch (Exception e) {
            // If scheduling fails, the field is cleared so no unusable timer stays referenced.
            timer = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        NullChecks.checkParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        NullChecks.checkParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        NullChecks.checkParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        NullChecks.checkParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(bundle, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        NullChecks.checkParameter(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        NullChecks.checkValue(callback, "");
        // Wraps the current callback so that window events go through the tracker.
        window.setCallback(new WindowCallbackWrapper(callback));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        NullChecks.checkParameter(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        // Puts the original callback back only when this tracker's wrapper is still installed,
        // which leaves callbacks set by others in place.
        if (callback instanceof WindowCallbackWrapper) {
            window.setCallback(((WindowCallbackWrapper) callback).delegate);
        }
    }

    /**
     * Repeating the current state does nothing; some other transitions return early without
     * notifying or storing.
     */
    public final void onStateChanged(TouchState newState) {
        TouchState previousState = state.current;
        NullChecks.checkParameter(newState, "");
        if (previousState != newState) {
            TouchState waitingForTouches = TouchState.WAITING_FOR_TOUCHES;
            // Only some transitions notify the listener; the rest are ignored or rejected.
            if (newState != waitingForTouches) {
                int previousOrdinal = previousState.ordinal();
                if (previousOrdinal != 0) {
                    if (previousOrdinal != 1) {
                        if (previousOrdinal != 2 && previousOrdinal != 3) {
                            // An ordinal with no matching branch is treated as a state this logic
                            // does not handle.
                            throw new NoWhenBranchMatchedException();
                        }
                        return;
                    }
                    int newOrdinal = newState.ordinal();
                    if (newOrdinal != 0) {
                        if (newOrdinal == 1) {
                            return;
                        }
                        if (newOrdinal != 2 && newOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }
            switch (newState.ordinal()) {
                case 1:
                    // Listener calls are posted to the main looper so they run on the UI thread
                    // whatever thread reported the change.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            ActivityLifecycleTracker.notifyResumed(ActivityLifecycleTracker.this);
                        }
                    });
                    break;
                case 2:
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            ActivityLifecycleTracker.notifyForeground(ActivityLifecycleTracker.this);
                        }
                    });
                    break;
                case 3:
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            ActivityLifecycleTracker.notifyBackground(ActivityLifecycleTracker.this);
                        }
                    });
                    break;
            }
            TouchStateHolder touchStateHolder = state;
            NullChecks.checkParameter(newState, "");
            // The new state is stored only after the notification has been posted.
            touchStateHolder.current = newState;
        }
    }

    public final void register(Application application) {
        NullChecks.checkParameter(application, "");
        // The flag is set before registering, so it is already true when the first callbacks
        // arrive.
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    public static final void notifyForeground(ActivityLifecycleTracker activityLifecycleTracker) {
        NullChecks.checkParameter(activityLifecycleTracker, "");
        TouchStateListener touchStateListener = listener;
        if (touchStateListener != null) {
            touchStateListener.onForeground(activityLifecycleTracker);
        }
    }

    public static final void notifyBackground(ActivityLifecycleTracker activityLifecycleTracker) {
        NullChecks.checkParameter(activityLifecycleTracker, "");
        TouchStateListener touchStateListener = listener;
        if (touchStateListener != null) {
            touchStateListener.onBackground(activityLifecycleTracker);
        }
    }

    public static final void notifyResumed(ActivityLifecycleTracker activityLifecycleTracker) {
        NullChecks.checkParameter(activityLifecycleTracker, "");
        TouchStateListener touchStateListener = listener;
        if (touchStateListener != null) {
            touchStateListener.onResumed(activityLifecycleTracker);
        }
    }
}
