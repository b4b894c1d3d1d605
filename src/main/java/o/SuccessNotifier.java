/*
 * Delivers a Task's result to a SuccessDispatcher's OnSuccessListener while holding that
 * dispatcher's lock.
 */
package o;

import com.google.android.gms.tasks.Task;

final class SuccessNotifier implements Runnable {
    final SuccessDispatcher dispatcher;
    final Task task;

    SuccessNotifier(SuccessDispatcher dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        // Checking and calling under the lock skips delivery once the listener is cleared.
        synchronized (SuccessDispatcher.getLock(this.dispatcher)) {
            if (SuccessDispatcher.getListener(this.dispatcher) != null) {
                SuccessDispatcher.getListener(this.dispatcher).onSuccess(this.task.getResult());
            }
        }
    }
}
