package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * Forwards successful task completions to a listener on the given executor, as FailureDispatcher
 * does for failures; cancel() detaches the listener so later results are dropped.
 */
final class SuccessDispatcher implements TaskListener {
    private final Executor executor;
    @Nullable
    private OnSuccessListener listener;
    private final Object lock = new Object();

    public SuccessDispatcher(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new SuccessNotifier(this, task));
        }
    }

    static Object getLock(SuccessDispatcher dispatcher) {
        return dispatcher.lock;
    }

    static OnSuccessListener getListener(SuccessDispatcher dispatcher) {
        return dispatcher.listener;
    }
}
