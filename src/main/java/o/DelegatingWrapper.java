package o;

/**
 * Holds a non-null {@link Delegate}.
 */
public class DelegatingWrapper {
    private final Delegate delegate;

    public DelegatingWrapper(Delegate delegate) {
        // Fails at construction with the message "delegate", so later code never sees null.
        this.delegate = Preconditions.checkNotNull(delegate, "delegate");
    }
}
