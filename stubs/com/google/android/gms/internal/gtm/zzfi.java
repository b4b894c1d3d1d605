// Stand-in for Google Tag Manager's analytics-receiver helper (play-services-tagmanager is not
// served). An analytics service: shared.AnalyticsReceiver hands it each broadcast, and it sends nothing.
package com.google.android.gms.internal.gtm;

import android.content.Context;
import android.content.Intent;

public final class zzfi {
    public static void zzb(Context context, Intent intent) {
    }
}
