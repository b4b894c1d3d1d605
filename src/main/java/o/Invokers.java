/*
 * Helpers that call a two-argument block with the given Composer and the integer 1, either
 * dropping or returning its result. A third helper wraps System.identityHashCode, which ignores
 * any overridden hashCode.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class Invokers {
    public static final void callVoid(Composer receiver, BinaryFunction<? super Composer, ? super Integer, Unit> block) {
        Checks.values(receiver, "");
        Checks.values(block, "");
        ((BinaryFunction) FunctionArity.values(block, 2)).invoke(receiver, 1);
    }

    public static final <T> T call(Composer receiver, BinaryFunction<? super Composer, ? super Integer, ? extends T> block) {
        Checks.values(receiver, "");
        Checks.values(block, "");
        return (T) ((BinaryFunction) FunctionArity.values(block, 2)).invoke(receiver, 1);
    }

    public static final int identityHash(Object obj) {
        return System.identityHashCode(obj);
    }
}
