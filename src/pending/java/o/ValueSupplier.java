package o;

import kotlin.Unit;

public interface ValueSupplier {
    /**
     * A single-method callback that takes a target, an action and a continuation, and returns an
     * untyped result.
     */
    Object run(setErrorImageResId target, setCheckMarkTintList<shouldRetryServerErrors> action, setMultiChoiceModeListener<? super Unit> continuation);
}
