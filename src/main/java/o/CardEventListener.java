/*
 * Card-entry listener whose DefaultImpls methods check the argument and then call the matching
 * CardEntryStateListener default. Only onStateChanged and onCardStatusChanged have such forwarding
 * helpers here.
 */
package o;

/**
 * Card-entry state listener whose default implementations forward to
 * those of {@link CardEntryStateListener}.
 */
public interface CardEventListener extends CardEntryStateListener {

    final class DefaultImpls {
        public static void onStateChanged(final CardEventListener instance, final CardEntryState update) {
            Intrinsics.checkNotNullParameter(update, "");
            CardEntryStateListener.DefaultImpls.onStateChanged(instance, update);
        }
        public static void onCardStatusChanged(final CardEventListener instance, final CardStatus.Value event) {
            Intrinsics.checkNotNullParameter(event, "");
            CardEntryStateListener.DefaultImpls.onCardStatusChanged(instance, event);
        }
    }
}
