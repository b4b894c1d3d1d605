package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendingValueSupplier {
    /**
     * A single-method callback that takes a target, an action and a continuation, and returns an
     * untyped result.
     */
    Object run(setErrorImageResId target, setCheckMarkTintList<shouldRetryServerErrors> action, Continuation<? super Unit> continuation);
}
