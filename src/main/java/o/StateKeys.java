package o;

/**
 * Keys of what ReceiptEmailActivity finds in its saved instance state.
 */
final class StateKeys {
    /** The shared AppDatabase. */
    static final String DATABASE = "database";

    private StateKeys() {
    }
}
