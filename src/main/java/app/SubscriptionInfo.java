/*
 * Serializable holder for one subscription record: string dates, a status string, and the
 * Subscription and PaymentInfo objects. Its fields are package-private, so code in this package
 * can set them without the setters.
 */
package app;

import o.Subscription;

import o.PaymentInfo;

import java.io.Serializable;

public class SubscriptionInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized data readable after compatible class changes. A
     * non-null Subscription or PaymentInfo that is not itself Serializable makes serializing this
     * object fail.
     */
    private static final long serialVersionUID = -616979632310540642L;
    String expirationDate;
    PaymentInfo paymentInfo;
    String subscribeDatetime;
    Subscription subscription;
    String subscriptionStatus;

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSubscribeDatetime() {
        return this.subscribeDatetime;
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public Subscription getSubscription() {
        return this.subscription;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    public PaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
