package app;

import o.SavedCard;

import android.view.View;

/**
 * The action button of SubscriptionInfoActivity: builds the unsubscribe request for the account
 * and the subscriptions shown (through the activity's accessors) and runs its UnsubscribeTask.
 */
class SubscriptionInfoActivity$4 implements View.OnClickListener {
    final SubscriptionInfoActivity this$0;

    SubscriptionInfoActivity$4(SubscriptionInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        SubscriptionInfoActivity activity = this.this$0;
        SavedCard request = SubscriptionInfoActivity.access$3000(activity,
                SubscriptionInfoActivity.access$2500(activity),
                SubscriptionInfoActivity.access$2300(activity).getSubscriptions());
        activity.new UnsubscribeTask(request).execute();
    }
}
