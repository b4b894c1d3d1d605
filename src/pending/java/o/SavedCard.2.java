package o;

import java.io.Serializable;

/**
 * Serializable model of a stored card. Every field may be null.
 */
public class SavedCard implements Serializable
{
    private static final long serialVersionUID = 3590314245343153519L;
    private String nickName;
    private String cardType;
    private String cardHolderName;
    private String lastFour;
    /**
     * The month and year are boxed Long values. Unboxing a null one throws NullPointerException.
     */
    private Long expirationMonth;
    private Long expirationYear;
    /**
     * Boxed Boolean values, so three states exist: true, false and unset.
     */
    private Boolean isAutoRechargeDefault;
    private Boolean isPayByMobileDefault;
    private String savedCardCode;
    /**
     * setAddress writes this field and getAddress2 reads it. The accessor names differ while the
     * field stays the same.
     */
    private BillingAddress address2;

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }
    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }
    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }
    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }
    /**
     * The setter name drops the "is" prefix of its field.
     */
    public void setAutoRechargeDefault(Boolean autoRechargeDefault) {
        isAutoRechargeDefault = autoRechargeDefault;
    }
    public void setPayByMobileDefault(Boolean payByMobileDefault) {
        isPayByMobileDefault = payByMobileDefault;
    }
    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }
    public void setAddress(BillingAddress address2) {
        this.address2 = address2;
    }

    public BillingAddress getAddress2() {
        return address2;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getLastFour() {
        return lastFour;
    }

    public Long getExpirationMonth() {
        return expirationMonth;
    }

    public Long getExpirationYear() {
        return expirationYear;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public Boolean getAutoRechargeDefault() {
        return isAutoRechargeDefault;
    }

    public Boolean getPayByMobileDefault() {
        return isPayByMobileDefault;
    }
}
