/*
 * Runnable that calls finish on a broadcast receiver's PendingResult when it runs, which ends the
 * asynchronous broadcast that result stands for.
 */
package o;

import android.content.BroadcastReceiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public final class FinishPendingResultRunnable implements Runnable {
    final BroadcastReceiver.PendingResult pendingResult;

    public FinishPendingResultRunnable(CampaignTrackingReceiver campaignTrackingReceiver, BroadcastReceiver.PendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        // With no pending result, run does nothing.
        if (pendingResult != null) {
            pendingResult.finish();
        }
    }
}
