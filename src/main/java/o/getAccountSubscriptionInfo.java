/*
 * Holds an activity, an intent and a request code; invokeSuspend starts the intent for a result
 * from that activity unless the intent is null.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class getAccountSubscriptionInfo extends getMinRedemptionInterval {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    @Override
    public final void invokeSuspend() {
        Intent pending = this.intent;
        // A null intent turns the call into a no-op.
        if (pending != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }

    getAccountSubscriptionInfo(Intent intent, Activity activity, int i) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = i;
    }
}
