/*
 * Plain serializable holder for a subscription's dates, status, payment card and plan, filled
 * through setters. The dates and status stay Strings exactly as they are given. Nothing here
 * parses or checks them, and every field starts null.
 */
package o;

import java.io.Serializable;

/**
 * The subscription of an account: its plan, status, dates and the card that pays for it.
 */
public class AccountSubscriptionInfo implements Serializable {
    private String expirationDate;
    private String subscribeDatetime;
    private String subscriptionStatus;
    /**
     * Java serialization of this object also writes these nested objects, so a non-null value must
     * be Serializable or writing fails.
     */
    private PaymentInfo paymentInfo;
    private Subscription subscription;

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSubscribeDatetime() {
        return subscribeDatetime;
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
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
