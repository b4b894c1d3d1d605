package o;

import kotlin.jvm.functions.Function0;

/** Kotlin's 0-argument function type (kotlin.jvm.functions.Function0) under this name. */
public interface setCheckMarkTintList<R> extends Function0<R> {
}
