/*
 * Reports a completed Task that neither succeeded nor was canceled by posting a FailureNotifier on
 * the given executor. cancel() clears the OnFailureListener under a shared lock, and once it is
 * cleared onComplete posts nothing.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

final class FailureDispatcher implements TaskListener {
    private final Executor executor;
    @Nullable
    private OnFailureListener listener;
    /**
     * This is the monitor that cancel, onComplete and any package code using getLock share to
     * guard the listener field.
     */
    private final Object lock = new Object();

    public FailureDispatcher(Executor executor, OnFailureListener listener) {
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
        // Only tasks that neither succeeded nor were canceled are reported as failures.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            // The null check only decides whether to post. The lock is released first, so cancel()
            // can still clear the listener before the executor runs the notifier.
            this.executor.execute(new FailureNotifier(this, task));
        }
    }

    static Object getLock(FailureDispatcher dispatcher) {
        return dispatcher.lock;
    }

    static OnFailureListener getListener(FailureDispatcher dispatcher) {
        return dispatcher.listener;
    }
}
