/*
 * A coroutine dispatcher that runs work in place only when the immediate main dispatcher would do
 * so and the DispatchQueue gate says it can run. Otherwise it passes the context and the runnable
 * to the gate's dispatchAndEnqueue.
 */
package o;

import androidx.lifecycle.DispatchQueue;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskGate extends CoroutineDispatcher {
  public final DispatchQueue gate = new DispatchQueue();

  public TaskGate() {
  }

  @Override public boolean isDispatchNeeded(CoroutineContext task) {
    Checks.checkNotNull(task, "");
    // Dispatch is needed where the main dispatcher needs it, or while the queue can't run.
    if (Dispatchers.getMain().getImmediate().isDispatchNeeded(task)) return true;
    return !gate.canRun();
  }

  @Override public void dispatch(final CoroutineContext task, final Runnable runnable) {
    Checks.checkNotNull(task, "");
    Checks.checkNotNull(runnable, "");
    gate.dispatchAndEnqueue(task, runnable);
  }
}
