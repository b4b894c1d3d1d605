package o;

import java.io.Serializable;

/**
 * One subscription of the user: dates, status, the plan and how it is paid.
 */
public class UserSubscription implements Serializable {
    private String strExpirationDate;
    private String strSubscribeDatetime;
    private String strSubscriptionStatus;
    private PaymentInfo paymentInfo;
    private Subscription subscription;

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    public void setStrSubscribeDatetime(String strSubscribeDatetime) {
        this.strSubscribeDatetime = strSubscribeDatetime;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }
}
