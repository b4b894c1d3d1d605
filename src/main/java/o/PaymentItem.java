package o;

/**
 * One payment of the gift-card list (Stripe3dsTransactionViewModelModule); a gift card payment
 * holds its card's details.
 */
public class PaymentItem {
    private GiftCardDetails giftCardDetails;

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }
}
