/*
 * Receives each card entry state change from StateDispatcher. Implementers must handle input
 * changes and in-transaction changes. Card status, focus and whole-state changes go to default
 * methods that forward to DefaultImpls, where nothing happens.
 */
package o;

/** Told by StateDispatcher of each change of the card entry state. */
public interface CardEntryStateListener {
    void onInputChanged(CardEntryState state);

    void onInTransactionChanged(boolean isInTransaction);

    /**
     * Unlike the two defaults below, this one makes no check on its argument, so a null status
     * (the only value CardStatus.Value has) passes straight through.
     */
    default void onCardStatusChanged(CardStatus.Value status) {
        DefaultImpls.onCardStatusChanged(this, status);
    }

    default void onFocusChanged(CardEntryState state) {
        DefaultImpls.onFocusChanged(this, state);
    }

    default void onStateChanged(CardEntryState state) {
        DefaultImpls.onStateChanged(this, state);
    }

    /** The default bodies: they do nothing. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onCardStatusChanged(CardEntryStateListener listener, CardStatus.Value status) {
        }

        public static void onFocusChanged(CardEntryStateListener listener, CardEntryState state) {
            Intrinsics.checkNotNullParameter(state, "");
        }

        public static void onStateChanged(CardEntryStateListener listener, CardEntryState state) {
            Intrinsics.checkNotNullParameter(state, "");
        }
    }
}
