/*
 * Wraps a continuation and keeps, per thread, a recorded pair of coroutine context and saved
 * value. The constructor adds isAlphabetic.values to the context when that key is missing. Unless
 * the delegate's context holds a deleteOnExit element under setFastScrollStyle.invokeSuspend_3, it
 * also records a pair. values first hands that recorded pair back to formatted.invokeSuspend, then
 * resumes the delegate inside the delegate's own context. It restores the previous value
 * afterwards only if a tracking continuation does not report that its state was already consumed.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContinuation<T> extends regionMatches<T> {
    private volatile boolean threadLocalIsSet;
    private final ThreadLocal<onDragEvent<CoroutineContext, Object>> threadLocal = new ThreadLocal<>();

    public ThreadLocalContinuation(CoroutineContext context, Continuation<? super T> continuation) {
        // isAlphabetic.values is added only when looking it up returns null, so an element already
        // in the context is kept.
        super(context.get((CoroutineContext.Key) isAlphabetic.values) == null
                ? context.plus((CoroutineContext) isAlphabetic.values) : context, continuation);
        if (!(continuation.getContext().get((CoroutineContext.Key) setFastScrollStyle.invokeSuspend_3) instanceof deleteOnExit)) {
            // The value from formatted.values is handed straight back to formatted.invokeSuspend
            // and is then recorded with the context, so values can later pass the same pair to
            // invokeSuspend.
            Object oldValue = formatted.values(context, null);
            formatted.invokeSuspend(context, oldValue);
            setThreadContext(context, oldValue);
        }
    }

    public final void setThreadContext(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(inflate.values(context, oldValue));
    }

    public final boolean clearThreadLocal() {
        // Returns false only when a pair was recorded and the slot is already empty, which happens
        // after values consumed it. The slot is cleared in every case.
        boolean valueNull = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !valueNull;
    }

    @Override
    public void values(Object result) {
        if (this.threadLocalIsSet) {
            // The recorded pair is restored and the slot removed before resuming, so a later
            // clearThreadLocal on this object returns false.
            onDragEvent<CoroutineContext, Object> oldState = this.threadLocal.get();
            if (oldState != null) {
                formatted.invokeSuspend(oldState.component1(), oldState.component2());
            }
            this.threadLocal.remove();
        }
        Object result2 = lastModified.valueOf(result, this.create);
        Continuation<T> delegate = this.create;
        CoroutineContext context = delegate.getContext();
        ThreadLocalContinuation cont = null;
        Object oldValue = formatted.values(context, null);
        // isDirectory.valueOf is asked for a continuation to track the restore only when the
        // returned value differs from formatted.create_4.
        if (oldValue != formatted.create_4) {
            cont = isDirectory.valueOf(delegate, context, oldValue);
        }
        try {
            this.create.resumeWith(result2);
        } finally {
            // The value saved above is put back unless the tracking continuation reports, through
            // clearThreadLocal, that its recorded state was already consumed. The finally block
            // makes this happen even when resumeWith throws.
            if (cont == null || cont.clearThreadLocal()) {
                formatted.invokeSuspend(context, oldValue);
            }
        }
    }
}
