package app;

import kotlin.Unit;

/**
 * A completed result together with the handler to run if the waiting coroutine is cancelled
 * before it takes the result (ResultStates.toCompletionState builds it).
 */
public final class CancellableCompletion {
    public final Object result;
    public final UnaryFunction<? super Throwable, Unit> onCancellation;

    public CancellableCompletion(Object result, UnaryFunction<? super Throwable, Unit> onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
