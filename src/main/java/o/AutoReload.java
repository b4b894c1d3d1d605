/*
 * Serializable holder for an auto-reload setting: an enrolled flag, an amount and a threshold kept
 * as strings, a saved card and a saved payment method. The setters only assign, with no validation
 * or conversion.
 */
package o;

import java.io.Serializable;

public class AutoReload implements Serializable {

    /**
     * Fixed value; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7460741106092779794L;

    private boolean enrolled;
    private String amount;
    private String threshold;
    private SavedCard savedCard;
    private PaymentMethod savedPaymentMethod;

    /**
     * Leaves enrolled false and every reference field null until a setter is called.
     */
    public AutoReload() {
        super();

    }

    public boolean isEnrolled() {
        return enrolled;
    }

    public void setEnrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public SavedCard getSavedCard() {
        return savedCard;
    }

    public void setSavedCard(SavedCard savedCard) {
        this.savedCard = savedCard;
    }

    public PaymentMethod getSavedPaymentMethod() {
        return savedPaymentMethod;
    }

    public void setSavedPaymentMethod(PaymentMethod savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }

}
