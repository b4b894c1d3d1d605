package o;

import kotlin.Function;

/** Kotlin's function type (kotlin.Function) under this name. */
public interface BooleanSource<R> extends Function<R> {
}
