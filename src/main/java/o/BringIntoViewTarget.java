/*
 * Declares a suspending bring-into-view call, plus a static helper that fills in Kotlin default
 * arguments for it.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewTarget {
    Object bringIntoView(shouldRetryServerErrors region, Continuation<? super Unit> continuation);

    /**
     * If bit 0 of mask is set, the caller omitted region and it becomes null. Any non-null
     * superCall throws UnsupportedOperationException.
     */
    static Object bringIntoView$default(BringIntoViewTarget target, shouldRetryServerErrors region, Continuation continuation, int mask, Object superCall) {
        if (superCall == null) {
            if ((mask & 1) != 0) {
                region = null;
            }
            return target.bringIntoView(region, continuation);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
    }
}
