/*
 * Stops one unit of WorkManager work on whatever thread runs it. run() reaches the processor
 * through WorkManagerImpl and stops the work named by the start/stop token.
 */
package o;

import androidx.work.Logger;

public class StopWorkRunnable implements Runnable {
    private static final String TAG = Logger.tagWithPrefix("StopWorkRunnable");
    private final androidx.work.impl.WorkManagerImpl mProcessor;
    private final boolean mReschedule;
    private final androidx.work.impl.StartStopToken mWorkSpecId;

    public StopWorkRunnable(androidx.work.impl.WorkManagerImpl processor, androidx.work.impl.StartStopToken workSpecId, boolean reschedule) {
        this.mProcessor = processor;
        this.mWorkSpecId = workSpecId;
        this.mReschedule = reschedule;
    }

    @Override
    public void run() {
        // When mReschedule is set, only stopForegroundWork is called; otherwise stopWork is
        // called.
        if (this.mReschedule) {
            this.mProcessor.getProcessor().stopForegroundWork(this.mWorkSpecId);
        } else {
            this.mProcessor.getProcessor().stopWork(this.mWorkSpecId);
        }
        Logger.get();
        this.mWorkSpecId.getId().getWorkSpecId();
    }
}
