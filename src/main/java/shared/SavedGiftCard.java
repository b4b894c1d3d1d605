/*
 * Mutable record of one saved gift card. Amounts are doubles that start at 0.0, the card number
 * and reg_code are strings that start null, and auto starts false. The setters store values
 * without checking them.
 */
package shared;

/**
 * One saved gift card of a gift-card reply, as GiftCardResponseParser reads it.
 */
public class SavedGiftCard {
    private double amount;
    private boolean auto;
    private double balance;
    private String giftCardNumber;
    private String reg_code;

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public boolean isAuto() {
        return this.auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public double getBalance() {
        return this.balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getGiftCardNumber() {
        return this.giftCardNumber;
    }

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public String getReg_code() {
        return this.reg_code;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }
}
