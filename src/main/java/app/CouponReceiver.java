/*
 * Contract for a receiver that handles a coupon broadcast and exposes its pending broadcast
 * result.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public interface CouponReceiver {
    void onReceiveCoupon(Context context, Intent intent);

    BroadcastReceiver.PendingResult getPendingResult();
}
