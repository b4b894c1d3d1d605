package o;

import kotlin.jvm.functions.Function3;

/** Kotlin's 3-argument function type (kotlin.jvm.functions.Function3) under this name. */
public interface Func3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
