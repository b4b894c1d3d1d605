package o;

import java.util.TimerTask;

public final class IdleTimerTask extends TimerTask {
    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // Runs on the timer thread; onStateChanged posts any notification to the main thread.
        ActivityLifecycleTracker.INSTANCE.onStateChanged(TouchState.IDLE_WITHOUT_TOUCH);
    }
}
