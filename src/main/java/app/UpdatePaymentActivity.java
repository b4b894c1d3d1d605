package app;

import android.app.Activity;

/**
 * The screen that changes the card a subscription is paid with; SubscriptionDetailsActivity opens
 * it with the customer's subscriptions (SubscriptionKeys.SUBSCRIPTIONS) and the subscription's
 * code ("strcode"). No code in the tree describes this screen beyond its start.
 */
public class UpdatePaymentActivity extends Activity {
}
