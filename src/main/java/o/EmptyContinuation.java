/*
 * Provides one shared Continuation whose context is the empty coroutine context and whose
 * resumeWith drops every result, value or failure alike, for calls that need a continuation but no
 * resumption.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Continuation with an empty context that ignores every result. 空的Continuation
 */
final class EmptyContinuation implements Continuation<Object> {

    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    private static final CoroutineContext CONTEXT = EmptyCoroutineContext.INSTANCE;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private EmptyContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        return CONTEXT;
    }

    @Override
    public void resumeWith(Object result) {
        // Does nothing.
    }
}
