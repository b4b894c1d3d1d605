package com.radiusnetworks.flybuy.sdk.sync;

import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

import shared.BackgroundWork;
import shared.Checks;
import shared.PeriodicWork;
import shared.PeriodicWorkConflictPolicy;
import shared.RandomRanges;
import shared.RandomSource;
import shared.RequiredNetwork;
import shared.WorkConstraints;

/**
 * Schedules the periodic configuration sync as unique background work.
 */
public final class SyncScheduler {
    public final Context appContext;

    public SyncScheduler(Context context) {
        Checks.checkParameterNotNull(context, "");
        this.appContext = context.getApplicationContext();
    }

    public final void schedule() {
        try {
            Context context = this.appContext;
            if (context != null) {
                // Work under this name already exists
                if (((List) BackgroundWork.getInstance(context).getWorkInfos("FLYBUY_CONFIG_SYNC_WORK").get()).size() > 0) {
                    return;
                }
                // Random start delay in seconds, within the first two hours
                long initialDelay = RandomRanges.nextIn(RandomRanges.range(0, 7200), RandomSource.Default);
                WorkConstraints constraints = new WorkConstraints.Builder().requireNetwork(RequiredNetwork.CONNECTED).build();
                Class workerClass = SyncWorker.class;
                TimeUnit repeatUnit = TimeUnit.HOURS;
                TimeUnit flexUnit = TimeUnit.MILLISECONDS;
                // The work repeats every 3 hours, with a flex window of 300000 ms, which is 5
                // minutes.
                PeriodicWork work = (PeriodicWork) ((PeriodicWork.Builder) ((PeriodicWork.Builder) ((PeriodicWork.Builder) new PeriodicWork.Builder(workerClass,
                        3L, repeatUnit, 300000L, flexUnit).withInitialDelay(initialDelay, TimeUnit.SECONDS)).withConstraints(constraints))
                        .withTag("FLYBUY_CONFIG_SYNC_WORK")).build();
                BackgroundWork.getInstance(context).enqueueUniquePeriodic("FLYBUY_CONFIG_SYNC_WORK", PeriodicWorkConflictPolicy.CANCEL_AND_REENQUEUE, work);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from getting the work info are rethrown without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
