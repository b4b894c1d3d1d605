/*
 * A Runnable that stops one work item through the processor, with mReschedule choosing which call
 * is made on the result of mProcessor.values().
 */
package o;

import androidx.work.Logger;

public class StopWorkRunnable implements Runnable {
    private static final String TAG = Logger.tagWithPrefix("StopWorkRunnable");
    private final TypeAdapters11 mProcessor;
    private final boolean mReschedule;
    private final TypeAdapters mWorkSpecId;

    public StopWorkRunnable(TypeAdapters11 processor, TypeAdapters workSpecId, boolean reschedule) {
        this.mProcessor = processor;
        this.mWorkSpecId = workSpecId;
        this.mReschedule = reschedule;
    }

    @Override
    public void run() {
        // true calls valueOf and false calls invoke, each with the same work spec id; after either
        // call, create().invokeSuspend() runs on the id.
        if (this.mReschedule) {
            this.mProcessor.values().valueOf(this.mWorkSpecId);
        } else {
            this.mProcessor.values().invoke(this.mWorkSpecId);
        }
        Logger.get();
        this.mWorkSpecId.create().invokeSuspend();
    }
}
