// Stand-in for Google Analytics' install-referrer receiver (play-services-analytics-impl is not
// served). An analytics service: it sends nothing; subclasses such as UtmReceiver do their own work.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
