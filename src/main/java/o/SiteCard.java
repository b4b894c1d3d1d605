/*
 * Holds one saved card as plain getters and setters with no checks. Each instance field stays null
 * until it is set, and any value, including null, is stored exactly as given.
 */
package o;

import java.util.List;

/**
 * A saved payment method of the account, as the payment methods response lists it: the card's
 * type, expiry and last four, its saved card code and token, and the usages (SUBSCRIPTION,
 * AUTO_RECHARGE) it is the default for.
 */
public class SiteCard extends PaymentMethod {
    private static final long serialVersionUID = 1L;

    private String type;
    private String subscriptioncardType;
    /**
     * The month and year are boxed, so a missing value stays null instead of reading as 0.
     */
    private Integer expirationMonth;
    private Integer expirationYear;
    /**
     * The last four are kept as a String, which keeps leading zeros such as "0042". The same holds
     * for tokenLastFour.
     */
    private String lastFour;
    private String nickname;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;
    /**
     * A Boolean, so it can be true, false, or null when never set.
     */
    private Boolean subscription;
    private List<String> defaultUsages;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    public Integer getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public Integer getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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

    /**
     * Set by the parser only when the response lists defaultUsages; null otherwise.
     */
    public Boolean getSubscription() {
        return subscription;
    }

    public void setSubscription(Boolean subscription) {
        this.subscription = subscription;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getDefaultUsages.
     */
    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
