package o;

public final class ThreadLocalContinuation<T> extends regionMatches<T> {
    /**
     * Volatile so a flag set on one thread is seen by the thread that resumes.
     */
    private volatile boolean threadLocalIsSet;
    private final ThreadLocal<onDragEvent<setSmoothScrollbarEnabled, Object>> threadLocal = new ThreadLocal<>();

    public ThreadLocalContinuation(setSmoothScrollbarEnabled context, setMultiChoiceModeListener<? super T> continuation) {
        // Adds the marker element only when the context lacks it, so it is never added twice.
        super(context.get((setSmoothScrollbarEnabled.invoke) isAlphabetic.values) == null
                ? context.plus((setSmoothScrollbarEnabled) isAlphabetic.values) : context, continuation);
        // Saves the thread context only when the continuation's context lacks the dispatcher
        // marker, since dispatched resumes restore it on their own.
        if (!(continuation.getContext().get((setSmoothScrollbarEnabled.invoke) setFastScrollStyle.invokeSuspend_3) instanceof deleteOnExit)) {
            Object oldValue = formatted.values(context, null);
            formatted.invokeSuspend(context, oldValue);
            setThreadContext(context, oldValue);
        }
    }

    public final void setThreadContext(setSmoothScrollbarEnabled context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(inflate.values(context, oldValue));
    }

    public final boolean clearThreadLocal() {
        // Reports false when the slot was set but holds no saved state, so the caller skips the
        // restore it would otherwise do.
        boolean valueNull = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !valueNull;
    }

    @Override
    public void values(Object result) {
        // Puts back the context saved before the suspend and clears the slot before resuming, so
        // stale state never leaks into the next resume.
        if (this.threadLocalIsSet) {
            onDragEvent<setSmoothScrollbarEnabled, Object> oldState = this.threadLocal.get();
            if (oldState != null) {
                formatted.invokeSuspend(oldState.component1(), oldState.component2());
            }
            this.threadLocal.remove();
        }
        Object result2 = lastModified.valueOf(result, this.create);
        setMultiChoiceModeListener<T> delegate = this.create;
        setSmoothScrollbarEnabled context = delegate.getContext();
        ThreadLocalContinuation cont = null;
        Object oldValue = formatted.values(context, null);
        if (oldValue != formatted.create_4) {
            cont = isDirectory.valueOf(delegate, context, oldValue);
        }
        try {
            this.create.resumeWith(result2);
        } finally {
            // Restores the previous thread context after resuming, even on an exception, unless a
            // nested continuation reports it must not.
            if (cont == null || cont.clearThreadLocal()) {
                formatted.invokeSuspend(context, oldValue);
            }
        }
    }
}
