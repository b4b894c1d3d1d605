package app;

import kotlin.jvm.functions.Function1;

/** Kotlin's 1-argument function type (kotlin.jvm.functions.Function1) under this name. */
public interface Callback<P1, R> extends Function1<P1, R> {
}
