/*
 * Holds one shared lazy Set of getResolutionIntent, created at class load from
 * AuthFailureErrorSupplier.INSTANCE and returned by create().
 */
package o;

import java.util.Set;

public final class AuthFailureError {
    private static final kotlin.Lazy<Set<getResolutionIntent>> holder = setOnSystemUiVisibilityChangeListener.invokeSuspend((setCheckMarkTintList<? extends Set<getResolutionIntent>>) AuthFailureErrorSupplier.INSTANCE);

    public static final kotlin.Lazy<Set<getResolutionIntent>> create() {
        return holder;
    }
}
