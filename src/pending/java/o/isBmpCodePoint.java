package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class isBmpCodePoint {
    public static final nullInputStream create(toUnsignedLong job, nullInputStream handle) {
        return job.create((setShowWeekNumber) new lookupAny(handle));
    }

    public static final Object values(toUnsignedLong job, Continuation<? super Unit> continuation) {
        toUnsignedLong.invokeSuspend.valueOf(job, null, 1, null);
        Object result = job.create(continuation);
        return result == setScrollingCacheEnabled.valueOf() ? result : Unit.INSTANCE;
    }

    public static final boolean invokeSuspend(CoroutineContext context) {
        toUnsignedLong job = (toUnsignedLong) context.get(toUnsignedLong.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static void invokeSuspend(CoroutineContext context, CancellationException cancellationException, int mask, Object unused) {
        if ((mask & 1) != 0) {
            cancellationException = null;
        }
        isLowSurrogate.create(context, cancellationException);
    }

    public static final void invokeSuspend(CoroutineContext context, CancellationException cancellationException) {
        toUnsignedLong job = (toUnsignedLong) context.get(toUnsignedLong.Key);
        if (job != null) {
            job.invokeSuspend(cancellationException);
        }
    }

    public static final void values(toUnsignedLong job) {
        if (job.isActive()) {
            return;
        }
        throw job.invoke();
    }

    public static final toUnsignedLong invoke(CoroutineContext context) {
        toUnsignedLong job = (toUnsignedLong) context.get(toUnsignedLong.Key);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
    }

    public static void invokeSuspend(toUnsignedLong job, String message, Throwable cause, int mask, Object unused) {
        if ((mask & 2) != 0) {
            cause = null;
        }
        isLowSurrogate.create(job, message, cause);
    }

    public static final void values(toUnsignedLong job, String message, Throwable cause) {
        job.invokeSuspend(parseBoolean.valueOf(message, cause));
    }

    public static final void create(CoroutineContext context) {
        toUnsignedLong job = (toUnsignedLong) context.get(toUnsignedLong.Key);
        if (job != null) {
            isLowSurrogate.create(job);
        }
    }

    public static getCanonicalFile create(toUnsignedLong job, int mask, Object unused) {
        if ((mask & 1) != 0) {
            job = null;
        }
        return isLowSurrogate.invokeSuspend(job);
    }

    public static final getCanonicalFile valueOf(toUnsignedLong job) {
        return new isValidCodePoint(job);
    }
}
