/*
 * Runs pending work on its target, then clears the target's scheduled flag while holding the
 * target's own lock.
 */
package o;

public class PendingWorkRunnable implements Runnable {
    public final PendingWork target;

    public PendingWorkRunnable(PendingWork pendingWork) {
        this.target = pendingWork;
    }

    @Override
    public void run() {
        // When nothing is pending, the scheduled flag is left unchanged.
        if (this.target.isPending()) {
            this.target.process();
            synchronized (this.target) {
                this.target.scheduled = false;
            }
        }
    }
}
