package sqip;

/**
 * The card a card-entry nonce was made for: its brand, last four digits, expiry, postal code, type
 * and whether it is prepaid (o.CardEntryResultReader reads one back from a parcel).
 */
public final class Card {
    /** The card brands, named as the card entry screen's brands (o.getArity.create) are. */
    public enum Brand {
        VISA,
        MASTER_CARD,
        DISCOVER,
        AMERICAN_EXPRESS,
        DISCOVER_DINERS,
        SQUARE_GIFT_CARD_V2,
        UNKNOWN
    }

    public enum Type {
        CREDIT,
        DEBIT,
        UNKNOWN
    }

    public enum PrepaidType {
        PREPAID,
        NOT_PREPAID,
        UNKNOWN
    }

    private final Brand brand;
    private final String lastFourDigits;
    private final int expirationMonth;
    private final int expirationYear;
    private final String postalCode;
    private final Type type;
    private final PrepaidType prepaidType;

    public Card(Brand brand, String lastFourDigits, int expirationMonth, int expirationYear, String postalCode,
            Type type, PrepaidType prepaidType) {
        this.brand = brand;
        this.lastFourDigits = lastFourDigits;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.postalCode = postalCode;
        this.type = type;
        this.prepaidType = prepaidType;
    }
}
