package o;

/** The status of the card a card entry state holds ({@link CardEntryState#getCardStatus}). */
public final class CardStatus {
    private CardStatus() {
    }

    /** No caller names a value of its own; the states made so far carry none (null). */
    public enum Value {
    }
}
