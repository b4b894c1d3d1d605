package o;

/**
 * An operation that a thread leaves in a lock-free structure while it runs: whoever meets it
 * calls perform to help it finish before going on.
 */
public abstract class Operation {
    /**
     * Finishes the operation for the given affected object and returns its decision (null for
     * success).
     */
    public abstract Object perform(Object affected);
}
