/*
 * Broadcast receiver that reschedules the periodic config sync each time it receives any intent.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

public final class SyncReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            FlyBuyCore.INSTANCE.getSync$core_defaultRelease().schedule();
        } catch (Exception e) {
            // A scheduling failure is reported to the crash manager and then rethrown, so the
            // broadcast still fails.
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }
}
