/*
 * Builds one setTrimPathEnd holder from AuthFailureErrorSupplier when the class loads, and create
 * returns that same holder each time.
 */
package o;

import java.util.Set;

public final class AuthFailureError {
    private static final setTrimPathEnd<Set<getResolutionIntent>> holder = setShadowDrawableLeft.invokeSuspend((setCheckMarkTintList<? extends Set<getResolutionIntent>>) AuthFailureErrorSupplier.INSTANCE);

    public static final setTrimPathEnd<Set<getResolutionIntent>> create() {
        return holder;
    }
}
