package o;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The user's subscriptions with the result code of the request that listed them.
 */
public class SubscriptionList implements Serializable {
    private String strResult;
    private ArrayList<UserSubscription> subscriptions;

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public ArrayList<UserSubscription> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(ArrayList<UserSubscription> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
