package o;

/**
 * What dispatchSetActivated's drain loop reads from its owner (onCheckIsTextEditor): whether it is
 * cancelled, whether it is done, its error, how it leaves the loop, and how a value is handed on.
 */
public interface isActivated<T, U> {
    /** Whether the owner has been cancelled. */
    boolean create();

    /** Whether the upstream has finished. */
    boolean valueOf();

    /** The error the upstream finished with, or null. */
    Throwable values();

    /** Adds m to the work-in-progress counter and returns the new value. */
    int valueOf(int m);

    /** Hands one queued value to the observer. */
    void create(dispatchSetPressed<? super U> observer, T value);
}
