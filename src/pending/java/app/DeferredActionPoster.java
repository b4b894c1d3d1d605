/*
 * Runnable that, when run, hands a new DeferredActionTask for its action to the action host's
 * executor.
 */
package app;

final class DeferredActionPoster implements Runnable {
    private final DeferredAction owner;

    @Override // java.lang.Runnable
    public final void run() {
        DeferredAction action = this.owner;
        action.host.getExecutor().execute(new DeferredActionTask(action));
    }

    DeferredActionPoster(DeferredAction action) {
        this.owner = action;
    }
}
