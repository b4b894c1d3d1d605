/*
 * Builds Kotlin Lazy holders whose initializer runs on the first read of value; the one-argument
 * form takes Kotlin's default synchronized mode, and the other takes the mode from its caller.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(...) (kotlin.LazyKt) under this name. */
public final class setOnSystemUiVisibilityChangeListener {
    private setOnSystemUiVisibilityChangeListener() {
    }

    public static <T> Lazy<T> invokeSuspend(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> invokeSuspend(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
