package o;

/**
 * Makes the card nonce for what was entered and hands the outcome (a sqip.internal.Result of the
 * card and nonce, or an error message) to the callback: from a gift card number alone, or from a
 * card's number, expiry month and year, CVV and postal code (CardEntryHandler calls it; the app's
 * dependency graph hands in the nonce creator).
 */
public interface CardEntryProcessor {
    void processNonce(String giftCardNumber, UnaryFunction callback);

    void processCard(String number, int expirationMonth, int expirationYear, String cvv, String postalCode,
            UnaryFunction callback);
}
