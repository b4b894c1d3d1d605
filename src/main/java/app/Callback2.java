package app;

import kotlin.jvm.functions.Function2;

/** Kotlin's 2-argument function type (kotlin.jvm.functions.Function2) under this name. */
public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {
}
