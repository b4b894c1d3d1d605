/*
 * Carries one gift card's number, registration code, type, balance, amount and auto flag. It has
 * only setters, so values go in but this class gives none back; being Serializable, its fields
 * travel with the object.
 */
package app;

import java.io.Serializable;

/**
 * A gift card of an order (Order.autoGCEnabled, Order.savedGiftCardsList), as OrderParser fills it.
 */
public class GiftCard implements Serializable {
    private String giftCardNumber;
    private double balance;
    private String reg_code;
    private double amount;
    /**
     * Stays false unless setAuto(true) is called.
     */
    private boolean auto;
    private String type;

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public void setType(String type) {
        this.type = type;
    }
}
