/*
 * Receives broadcasts and passes each context and intent to the static zzb method of the gtm
 * helper class, creating one helper instance lazily on the first broadcast this receiver gets.
 */
package shared;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AnalyticsReceiver extends BroadcastReceiver {
    private com.google.android.gms.internal.gtm.zzfi helper;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.helper == null) {
            this.helper = new com.google.android.gms.internal.gtm.zzfi();
        }
        com.google.android.gms.internal.gtm.zzfi.zzb(context, intent);
    }
}
