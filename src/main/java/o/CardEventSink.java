/*
 * Declares the callbacks a card entry flow uses to report when entry opens, completes or fails,
 * when the card brand changes and when validity changes. The nested DefaultImpls supplies static
 * no-op bodies for implementers that want an empty default.
 */
package o;


public interface CardEventSink {
    void onCardBrandChanged(getArity.create brand);

    /**
     * Each static takes the sink as its first argument and does nothing except reject a null state
     * or brand.
     */
    final class DefaultImpls {
        public static void onCardEntryClosed(CardEventSink sink, CardEntryState state) {
            NullChecks.checkParameterIsNotNull(state, "");
        }

        public static void onCardEntryCompleted(CardEventSink sink, CardEntryState state) {
            NullChecks.checkParameterIsNotNull(state, "");
        }

        public static void onCardBrandChanged(CardEventSink sink, getArity.create brand) {
            NullChecks.checkParameterIsNotNull(brand, "");
        }

        public static void onCardEntryOpened(CardEventSink sink, CardEntryState state) {
            NullChecks.checkParameterIsNotNull(state, "");
        }
    }

    void onCardEntryCompleted(CardEntryState state);

    void onCardEntryFailed(CardEntryState state);

    void onCardEntryOpened(CardEntryState state);

    void onCardValidityChanged(boolean valid);
}
