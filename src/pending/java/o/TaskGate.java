/*
 * Allows a task when a registry matcher accepts it or the gate is unlocked, and hands each
 * execution to the gate's queue.
 */
package o;

public final class TaskGate extends TaskPolicy {
  public final Gate gate = new Gate();

  public TaskGate() {
  }

  @Override public boolean isAllowed(Task task) {
    Checks.checkNotNull(task, "");
    if (Registry.instance().matchers().matches(task)) return true;
    return !gate.isLocked();
  }

  @Override public void execute(final Task task, final Runnable runnable) {
    Checks.checkNotNull(task, "");
    Checks.checkNotNull(runnable, "");
    gate.enqueue(task, runnable);
  }
}
