/*
 * Each method passes the continuation with an empty string to setLeftEdgeEffectColor.values, and
 * valueOf then returns that same continuation reference, unchecked-cast to Continuation<T>.
 */
package o;

import kotlin.coroutines.Continuation;

public final class setTopEdgeEffectColor {
    public static final void create(Continuation<?> callback) {
        setLeftEdgeEffectColor.values(callback, "");
    }

    public static final void invoke(Continuation<?> callback) {
        setLeftEdgeEffectColor.values(callback, "");
    }

    public static final <T> Continuation<T> valueOf(Continuation<? super T> callback) {
        setLeftEdgeEffectColor.values(callback, "");
        return (Continuation<T>) callback;
    }
}
