/*
 * Holds one subscription as plain fields that are set and read through accessors, with no checks
 * or parsing: the plan and payment details are kept as the objects passed in.
 */
package o;

import java.io.Serializable;

/**
 * One subscription of the user: dates, status, the plan and how it is paid.
 */
public class UserSubscription implements Serializable {
    /**
     * The dates and the status are kept as the text given; nothing here parses or checks their
     * format.
     */
    private String strExpirationDate;
    private String strSubscribeDatetime;
    private String strSubscriptionStatus;
    /**
     * Java serialization of this object also writes paymentInfo and subscription, so it fails
     * unless each is null or itself serializable.
     */
    private PaymentInfo paymentInfo;
    private Subscription subscription;

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    public void setStrSubscribeDatetime(String strSubscribeDatetime) {
        this.strSubscribeDatetime = strSubscribeDatetime;
    }

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }
}
