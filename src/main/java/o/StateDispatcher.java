/*
 * Holds the last card-entry state and turns each new state into analytics events and listener
 * callbacks. dispatch logs one FieldChanged event per changed field, then fires status, focus,
 * input and transaction callbacks only for the parts that differ, and always onStateChanged. It
 * stores the new state last. restoreState replaces the stored state without comparing and fires
 * every callback. Listeners are called in registration order, and only clearListeners removes
 * them.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Tracks state changes and emits callbacks for changed properties
 */
@CardEntryScope
public final class StateDispatcher {

    private final CardEntryAnalytics cardStore;
    /**
     * Baseline that the first dispatch is compared against, built from empty and default
     * arguments.
     */
    private CardEntryState state = new CardEntryState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);

    /** Registered listeners. */
    private final List<CardEntryStateListener> listeners = new ArrayList<CardEntryStateListener>();

    @Inject
    public StateDispatcher(final CardEntryAnalytics cardStore) {
        Intrinsics.checkNotNullParameter(cardStore, "");
        this.cardStore = cardStore;
    }

    /**
     * Notifies listeners about the parts of the state that changed,
     * then stores the new state.
     */
    public void dispatch(final CardEntryState cardEntryState) {
        Intrinsics.checkNotNullParameter(cardEntryState, "");
        // Analytics for changed fields are logged before any listener is called.
        emitChangedItems(cardEntryState);
        if (cardEntryState.getCardStatus() != state.getCardStatus()) {
            for (CardEntryStateListener listener : listeners) {
                listener.onCardStatusChanged(cardEntryState.getCardStatus());
            }
        }
        if (cardEntryState.getFocusedField() != state.getFocusedField()) {
            for (CardEntryStateListener listener : listeners) {
                listener.onFocusChanged(cardEntryState);
            }
        }
        // onInputChanged fires only when card number, expiration, CVV or postal code differ from
        // the stored state.
        if (hasCoreChanges(cardEntryState)) {
            for (CardEntryStateListener listener : listeners) {
                listener.onInputChanged(cardEntryState);
            }
        }
        if (cardEntryState.isInTransaction() != state.isInTransaction()) {
            for (CardEntryStateListener listener : listeners) {
                listener.onInTransactionChanged(cardEntryState.isInTransaction());
            }
        }
        // Fires on every dispatch, even when nothing differs.
        for (CardEntryStateListener listener : listeners) {
            listener.onStateChanged(cardEntryState);
        }
        // Stored only after all callbacks, so every comparison in this call is made against the
        // previous state.
        state = cardEntryState;
    }

    /** Add a callback for state updates. */
    public void addListener(final CardEntryStateListener callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        // Duplicates are not checked, so a listener added twice receives each callback twice.
        listeners.add(callback);
    }

    private void emitChangedItems(final CardEntryState cardEntryState) {
        // Locale.US keeps the lowercase name independent of the device locale. For example, a
        // constant named POSTAL_CODE is logged as postal_code.
        for (final CardEntryState.Field item : CardEntryState.Field.values()) {
            if (cardEntryState.hasChanged(state, item)) {
                final CardEntryAnalytics store = cardStore;
                final String name = item.name();
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "");
                final String lowerName = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerName, "");
                store.log((AnalyticsEvent) new AnalyticsEvent.CardEntry.FieldChanged(lowerName));
            }
        }
    }

    /**
     * Logs no analytics and skips change checks: each listener receives all five callbacks in the
     * same order as dispatch.
     */
    public void restoreState(final CardEntryState state) {
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
        for (final CardEntryStateListener listener : listeners) {
            listener.onCardStatusChanged(state.getCardStatus());
            listener.onFocusChanged(state);
            listener.onInputChanged(state);
            listener.onInTransactionChanged(state.isInTransaction());
            listener.onStateChanged(state);
        }
    }

    public void clearListeners() {
        listeners.clear();
    }

    /**
     * Each getter pair is compared with !=.
     */
    private boolean hasCoreChanges(final CardEntryState newState) {
        return newState.getCardNumber() != state.getCardNumber()
                || newState.getExpiration() != state.getExpiration()
                || newState.getCvv() != state.getCvv()
                || newState.getPostalCode() != state.getPostalCode();
    }
}
