/*
 * Stores one four-type-parameter setOnGroupClickListener function whose arguments are an
 * onAnimationStart<T, R>, a T and a Continuation. The constructor accepts looser wildcard types,
 * and values() returns the stored function.
 */
package o;

import kotlin.coroutines.Continuation;

public final class getSuggestedMinimumWidth<T, R> {
    private final setOnGroupClickListener<onAnimationStart<T, R>, T, Continuation<? super R>, Object> block;

    public getSuggestedMinimumWidth(setOnGroupClickListener<? super onAnimationStart<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> block) {
        setLeftEdgeEffectColor.values(block, "");
        // The unchecked cast drops the wildcards, so values() can return the function with its
        // exact parameter types.
        this.block = (setOnGroupClickListener<onAnimationStart<T, R>, T, Continuation<? super R>, Object>) (setOnGroupClickListener) block;
    }

    public final setOnGroupClickListener<onAnimationStart<T, R>, T, Continuation<? super R>, Object> values() {
        return this.block;
    }
}
