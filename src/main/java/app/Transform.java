package app;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name that app's callers use.
 */
public interface Transform<P1, R> extends Function1<P1, R> {
}
