package app;

/**
 * Keys of the saved instance state. The screens save the app's shared session object under one
 * key and take it back from there when they are re-created.
 */
public final class BundleKeys {
    public static final String SESSION = "session";
    public static final String database = SESSION;

    private BundleKeys() {
    }
}
