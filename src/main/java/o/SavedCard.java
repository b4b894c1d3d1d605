package o;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID. Keep it and the field types stable so stored
 * instances can still be read.
 */
public class SavedCard implements Serializable {

    private static final long serialVersionUID = -2063460683576871007L;

    private String nickname;

    private String paymentTokenType;

    private String paymentMethodType;

    /**
     * Month and year are primitives, so unset values read as 0. No range is enforced here, so a
     * month outside 1 to 12 is stored as given.
     */
    private int ccExpirationYear;

    private int ccExpirationMonth;

    private String creditCardType;

    /**
     * Both last-four values are strings so leading zeros survive, e.g. "0042" instead of 42.
     */
    private String ccLastFour;

    /**
     * Kept apart from the card digits. Callers choose which identifier to send.
     */
    private String savedCardCode;

    private String tokenLastFour;

    public int getCcExpirationMonth() {
        return ccExpirationMonth;
    }

    public void setCcExpirationMonth(int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public int getCcExpirationYear() {
        return ccExpirationYear;
    }

    public void setCcExpirationYear(int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    public String getCcLastFour() {
        return ccLastFour;
    }

    public void setCcLastFour(String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentTokenType() {
        return paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }
}
