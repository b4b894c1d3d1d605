/*
 * A PaymentMethod typed "SAVED_CC" by its constructor. It holds lastFour, savedCardCode and
 * tokenLastFour strings, each starting null.
 */
package o;

import java.io.Serializable;

public class SavedCardPayment extends PaymentMethod implements Serializable
{
    private static final long serialVersionUID = -7001444410074704347L;
    private String lastFour;
    private String savedCardCode;
    private String tokenLastFour;

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }


    public SavedCardPayment() {
        paymentMethodType = "SAVED_CC";
    }
    public String getLastFour() {
        return lastFour;
    }
    /**
     * Returns the value stored by setSavedCardCode.
     */
    public String getSavedCard() {
        return savedCardCode;
    }


    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }
    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }
}
