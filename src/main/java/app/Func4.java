package app;

import kotlin.jvm.functions.Function4;

/** Kotlin's 4-argument function type (kotlin.jvm.functions.Function4) under this name. */
public interface Func4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
