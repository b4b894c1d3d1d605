package o;

/** A card entry result as a parcel holds it: its first int is the ordinal of its {@link Kind}. */
public final class CardEntryResultParcel {
    private CardEntryResultParcel() {
    }

    /** Which kind of sqip.internal.CardEntryResult the parcel holds. */
    public enum Kind {
        CREDIT_CARD,
        GIFT_CARD,
        CARD_AND_NONCE
    }
}
