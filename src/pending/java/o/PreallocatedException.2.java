package o;

/**
 * One shared instance. Its stack trace is the one captured when the class was initialized.
 */
public final class PreallocatedException extends Exception {
    public static final PreallocatedException INSTANCE = new PreallocatedException();

    private PreallocatedException() {}
}
