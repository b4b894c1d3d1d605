package o;

/**
 * Work that a PendingWorkRunnable processes while it is pending; scheduled is cleared after.
 */
public abstract class PendingWork {
    public boolean scheduled;

    public abstract boolean isPending();

    public abstract void process();
}
