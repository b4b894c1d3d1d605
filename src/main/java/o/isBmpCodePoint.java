/*
 * Helpers over kotlinx.coroutines Job and CoroutineContext. They look up the context's Job by
 * Job.Key, cancel it, test whether it is active, cancel and then wait for it, and build a JobImpl.
 * The context-based helpers do nothing, or report active, when no Job is present; invoke is the
 * only one that throws then. The overloads taking a mask null out an optional argument and
 * delegate.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

final class isBmpCodePoint {
    public static final DisposableHandle create(Job job, DisposableHandle handle) {
        return job.invokeOnCompletion(new lookupAny(handle));
    }

    /**
     * Cancels with no cause, then joins. If join suspends, COROUTINE_SUSPENDED is passed up so the
     * caller suspends too; otherwise the result is Unit.
     */
    public static final Object values(Job job, Continuation<? super Unit> continuation) {
        job.cancel((CancellationException) null);
        Object result = job.join(continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static final boolean invokeSuspend(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        // A context without a Job counts as active.
        return true;
    }

    public static void invokeSuspend(CoroutineContext context, CancellationException cancellationException, int mask, Object unused) {
        // Bit 1 drops the supplied exception, so the job is cancelled with no specific cause.
        if ((mask & 1) != 0) {
            cancellationException = null;
        }
        invokeSuspend(context, cancellationException);
    }

    public static final void invokeSuspend(CoroutineContext context, CancellationException cancellationException) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    /**
     * Throws the job's CancellationException as soon as it is not active, which covers both a
     * cancelled and a completed job.
     */
    public static final void values(Job job) {
        if (job.isActive()) {
            return;
        }
        throw job.getCancellationException();
    }

    public static final Job invoke(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
    }

    public static void invokeSuspend(Job job, String message, Throwable cause, int mask, Object unused) {
        // Bit 2 of mask discards the cause, and the message alone builds the
        // CancellationException.
        if ((mask & 2) != 0) {
            cause = null;
        }
        values(job, message, cause);
    }

    public static final void values(Job job, String message, Throwable cause) {
        job.cancel(ExceptionsKt.CancellationException(message, cause));
    }

    public static final void create(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            values(job);
        }
    }

    public static CompletableJob create(Job job, int mask, Object unused) {
        // Bit 1 of mask drops the parent, giving a job with no parent.
        if ((mask & 1) != 0) {
            job = null;
        }
        return valueOf(job);
    }

    /**
     * The given job becomes the parent of the new JobImpl; null creates a root job.
     */
    public static final CompletableJob valueOf(Job job) {
        return new JobImpl(job);
    }
}
