/*
 * Schedules the periodic background config sync through WorkManager, running SyncWorker under the
 * unique name FLYBUY_CONFIG_SYNC_WORK. schedule does nothing when WorkManager already holds work
 * under that name. Otherwise it enqueues a request that needs a network connection, repeats every
 * three hours and starts after a random delay.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import shared.Checks;

public final class SyncScheduler {
    public final Context appContext;

    public SyncScheduler(Context context) {
        Checks.checkParameterNotNull(context, "");
        // The application context is kept rather than the given one; it may be null, which
        // schedule checks before any work is done.
        this.appContext = context.getApplicationContext();
    }

    public final void schedule() {
        try {
            Context context = this.appContext;
            if (context != null) {
                // Work under this name already exists
                if (((List) WorkManager.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get()).size() > 0) {
                    // The blocking get() waits for WorkManager's answer, and existing work is left
                    // untouched, so repeated calls do not reset its timing.
                    return;
                }
                // Random start delay in seconds, within the first two hours
                long initialDelay = RangesKt.random(new IntRange(0, 7200), Random.Default);
                Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                Class workerClass = SyncWorker.class;
                TimeUnit repeatUnit = TimeUnit.HOURS;
                TimeUnit flexUnit = TimeUnit.MILLISECONDS;
                // Repeats every 3 hours with a flex window of 300000 ms (5 minutes), so each run
                // may fall in the last 5 minutes of its period; the tag matches the unique name.
                PeriodicWorkRequest work = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) ((PeriodicWorkRequest.Builder) ((PeriodicWorkRequest.Builder) new PeriodicWorkRequest.Builder(workerClass,
                        3L, repeatUnit, 300000L, flexUnit).setInitialDelay(initialDelay, TimeUnit.SECONDS)).setConstraints(constraints))
                        .addTag("FLYBUY_CONFIG_SYNC_WORK")).build();
                // CANCEL_AND_REENQUEUE would replace existing work, but this line is only reached
                // after the check above found nothing under the name.
                WorkManager.getInstance(context).enqueueUniquePeriodicWork("FLYBUY_CONFIG_SYNC_WORK", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, work);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from get(), such as InterruptedException or ExecutionException,
            // pass out unchanged without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Casts to the inferred unchecked type so the compiler needs no throws clause; it never
     * returns, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
