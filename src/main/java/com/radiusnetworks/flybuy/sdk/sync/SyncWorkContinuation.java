/*
 * Continuation that resumes SyncWorker.doWork after a suspension: it holds the state label and the
 * resumed result, and re-enters doWork with itself.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SyncWorkContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncWorker worker;

    public SyncWorkContinuation(SyncWorker syncWorker, Continuation completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, the sign bit of label is set before re-entry
        // to mark the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
