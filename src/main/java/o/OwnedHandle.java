package o;

/** A disposable handle that belongs to a task and hears of its child's failure. */
public interface OwnedHandle {
    CancellableTask getOwner();

    boolean onFailure(Throwable cause);

    void dispose();
}
