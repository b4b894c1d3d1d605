package o;

/**
 * The card entry screen's state: the focused field, what was entered in each field, the card type,
 * its validity and the flags the views read. Each change makes a new copy ({@link #copy}); the
 * constructor and copy take a mask whose set bits (bit n for the n-th value) keep the default (for
 * the constructor) or the old value (for copy), as the callers pass it.
 */
public final class CardEntryState {
    /** The fields of the card entry form. */
    public enum Field {
        CARD_NUMBER,
        EXPIRATION,
        CVV,
        POSTAL_CODE
    }

    /** Whether what was entered is a complete, valid card, or still incomplete, or wrong. */
    public enum Status {
        INCOMPLETE,
        VALID,
        ERROR
    }

    private final Field focusedField;
    private final String cardNumber;
    private final String expiration;
    private final String cvv;
    private final String postalCode;
    private final getArity.create cardType;
    private final Status status;
    private final CardStatus.Value cardStatus;
    private final String rawNumber;
    /** The callers pass a tenth value that none of them reads. */
    private final Object unread;
    private final int cursor;
    private final boolean shakeRequired;
    private final boolean enabled;
    private final boolean inTransaction;
    private final boolean fieldValid;

    public CardEntryState(Field focusedField, String cardNumber, String expiration, String cvv, String postalCode,
            getArity.create cardType, Status status, CardStatus.Value cardStatus, String rawNumber, Object unread,
            int cursor, boolean shakeRequired, boolean enabled, boolean inTransaction, boolean fieldValid) {
        this.focusedField = focusedField;
        this.cardNumber = cardNumber;
        this.expiration = expiration;
        this.cvv = cvv;
        this.postalCode = postalCode;
        this.cardType = cardType;
        this.status = status;
        this.cardStatus = cardStatus;
        this.rawNumber = rawNumber;
        this.unread = unread;
        this.cursor = cursor;
        this.shakeRequired = shakeRequired;
        this.enabled = enabled;
        this.inTransaction = inTransaction;
        this.fieldValid = fieldValid;
    }

    /** Takes the defaults for the values whose bit is set in mask. */
    public CardEntryState(Field focusedField, String cardNumber, String expiration, String cvv, String postalCode,
            getArity.create cardType, Status status, CardStatus.Value cardStatus, String rawNumber, Object unread,
            int cursor, boolean shakeRequired, boolean enabled, boolean inTransaction, boolean fieldValid, int mask,
            Object unused) {
        this((mask & 1) != 0 ? Field.CARD_NUMBER : focusedField,
                (mask & 2) != 0 ? "" : cardNumber,
                (mask & 4) != 0 ? "" : expiration,
                (mask & 8) != 0 ? "" : cvv,
                (mask & 16) != 0 ? "" : postalCode,
                (mask & 32) != 0 ? getArity.create.UNKNOWN : cardType,
                (mask & 64) != 0 ? Status.INCOMPLETE : status,
                (mask & 128) != 0 ? null : cardStatus,
                (mask & 256) != 0 ? "" : rawNumber,
                (mask & 512) != 0 ? null : unread,
                (mask & 1024) != 0 ? 0 : cursor,
                (mask & 2048) == 0 && shakeRequired,
                (mask & 4096) == 0 && enabled,
                (mask & 8192) == 0 && inTransaction,
                (mask & 16384) == 0 && fieldValid);
    }

    /** A copy of state with the given values, keeping the old value where the value's bit is set in mask. */
    public static CardEntryState copy(CardEntryState state, Field focusedField, String cardNumber, String expiration,
            String cvv, String postalCode, getArity.create cardType, Status status, CardStatus.Value cardStatus,
            String rawNumber, Object unread, int cursor, boolean shakeRequired, boolean enabled, boolean inTransaction,
            boolean fieldValid, int mask, Object unused) {
        return new CardEntryState((mask & 1) != 0 ? state.focusedField : focusedField,
                (mask & 2) != 0 ? state.cardNumber : cardNumber,
                (mask & 4) != 0 ? state.expiration : expiration,
                (mask & 8) != 0 ? state.cvv : cvv,
                (mask & 16) != 0 ? state.postalCode : postalCode,
                (mask & 32) != 0 ? state.cardType : cardType,
                (mask & 64) != 0 ? state.status : status,
                (mask & 128) != 0 ? state.cardStatus : cardStatus,
                (mask & 256) != 0 ? state.rawNumber : rawNumber,
                (mask & 512) != 0 ? state.unread : unread,
                (mask & 1024) != 0 ? state.cursor : cursor,
                (mask & 2048) != 0 ? state.shakeRequired : shakeRequired,
                (mask & 4096) != 0 ? state.enabled : enabled,
                (mask & 8192) != 0 ? state.inTransaction : inTransaction,
                (mask & 16384) != 0 ? state.fieldValid : fieldValid);
    }

    /** Whether the value entered in field differs from the one in previous. */
    public boolean hasChanged(CardEntryState previous, Field field) {
        return !Intrinsics.areEqual(valueOf(field), previous.valueOf(field));
    }

    private String valueOf(Field field) {
        switch (field) {
            case CARD_NUMBER:
                return cardNumber;
            case EXPIRATION:
                return expiration;
            case CVV:
                return cvv;
            default:
                return postalCode;
        }
    }

    public Field getFocusedField() {
        return focusedField;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getCvv() {
        return cvv;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public getArity.create getCardType() {
        return cardType;
    }

    public Status getStatus() {
        return status;
    }

    public CardStatus.Value getCardStatus() {
        return cardStatus;
    }

    public String getRawNumber() {
        return rawNumber;
    }

    public int getCursor() {
        return cursor;
    }

    public boolean isShakeRequired() {
        return shakeRequired;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public boolean isFieldValid() {
        return fieldValid;
    }
}
