/*
 * Holds one current CancellableTask. Setting a new one first passes the old one to release, all
 * under this object's lock.
 */
package o;

public final class ReleasableHolder {
    private CancellableTask previous;
    private CancellableTask current;

    public final void setCurrent(CancellableTask task) {
        synchronized (this) {
            NullChecks.values(task, "");
            // The outgoing task is handed to CancellableTask.Defaults.valueOf and recorded in
            // previous before it is replaced.
            release();
            this.current = task;
        }
    }

    public final void release() {
        CancellableTask task = this.current;
        if (task != null) {
            CancellableTask.Defaults.valueOf(task, null, 1, null);
        }
        // Does not clear current, so a second call passes the same task again.
        this.previous = this.current;
    }
}
