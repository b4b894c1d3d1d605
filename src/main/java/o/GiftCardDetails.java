package o;

/**
 * A gift card shown in the payment lists: its number, balance and the amount already taken from it.
 */
public class GiftCardDetails {
    private String giftCardNumber;
    private Double balance;
    private Double amount;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public Double getBalance() {
        return balance;
    }

    public Double getAmount() {
        return amount;
    }
}
