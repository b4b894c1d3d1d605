/*
 * Lock-free queue of coroutine scheduler tasks, built with singleConsumer set to false.
 */
package o;

import kotlinx.coroutines.internal.LockFreeTaskQueue;
import kotlinx.coroutines.scheduling.Task;

public final class InterruptWait extends LockFreeTaskQueue<Task> {
    public InterruptWait() {
        super(false);
    }
}
