package o;

/**
 * One row of the saved-card list (Stripe3ds2TransactionModule): a saved credit card, known by its
 * number and token, or a gift card.
 */
public class SavedPaymentMethod {
    private String creditCardNumber;
    private String creditCardToken;
    private GiftCardDetails giftCardDetails;

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }
}
