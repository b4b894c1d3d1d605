/*
 * Parses a response holding a result string and a "subscriptions" array into a SubscriptionList,
 * delegating each array element to SubscriptionParser.parseSubscription. A null input returns
 * null.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionListParser {

    public static SubscriptionList parseSubscriptions(JSONObject jSubscriptions) throws JSONException {

        SubscriptionList subscriptions = null;

        if (jSubscriptions != null) {
            subscriptions = new SubscriptionList();

            subscriptions.setStrResult(jSubscriptions.optString("result"));
            // When the array is absent, setSubscriptions is never called, so the list keeps
            // whatever default SubscriptionList gives it rather than an empty list.
            JSONArray jaSubscriptions = jSubscriptions.optJSONArray("subscriptions");
            if (jaSubscriptions != null) {
                ArrayList<UserSubscription> subscr = new ArrayList<>();
                for (int i = 0; i < jaSubscriptions.length(); i++) {
                    // getJSONObject throws JSONException for a non-object element, which aborts
                    // the whole list; a null element cannot reach parseSubscription this way.
                    subscr.add(SubscriptionParser.parseSubscription
                            (jaSubscriptions.getJSONObject(i)));
                }
                subscriptions.setSubscriptions(subscr);
            }
        }
        return subscriptions;

    }

}
