package common;

import android.os.Handler;
import android.os.Looper;

/** The default DelayedRunner: posts the tasks on the main thread's handler. */
public final class DefaultDelayedRunner implements DelayedRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void scheduleWithDelay(long delayInMillis, Runnable runnable) {
        handler.postDelayed(runnable, delayInMillis);
    }

    @Override
    public void cancel(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
