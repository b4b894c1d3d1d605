package o;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under this name; run() is
 * the form the observers call, and runs it for its effect.
 */
public interface Action<R> extends Function0<R> {
    default void run() {
        invoke();
    }
}
