package o;

import kotlin.jvm.functions.Function0;

/** Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under this name. */
public interface ResultFunction<R> extends Function0<R> {
}
