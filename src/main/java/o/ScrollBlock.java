/*
 * Defines a scrolling contract whose implementations report whether scrolling is active, apply a
 * single delta, and run a suspendable block under a mutation priority. A static helper fills in
 * the default priority when the caller omits it.
 */
package o;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScrollBlock {
    static Object scroll$default(ScrollBlock scrollableState, MutatePriority mutatePriority, Function2 scrollFunction, Continuation continuation, int mask, Object handler) {
        // Any non-null handler is rejected before any other work is done.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        // Bit 0 of mask marks the priority as omitted: mask 1 replaces it with
        // MutatePriority.Default, while mask 0 keeps the caller's value.
        if ((mask & 1) != 0) {
            mutatePriority = MutatePriority.Default;
        }
        return scrollableState.scroll(mutatePriority, scrollFunction, continuation);
    }

    /**
     * Both direction checks default to true, so implementations that do not override them report
     * scrollable in both directions.
     */
    default public boolean canScrollBackward() {
        return true;
    }

    default public boolean canScrollForward() {
        return true;
    }

    public boolean isScrolling();

    public float scrollBy(float delta);

    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);
}
