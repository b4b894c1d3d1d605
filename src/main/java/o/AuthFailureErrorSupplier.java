/*
 * Supplies the value for the lazy Set held by AuthFailureError; its single shared INSTANCE is what
 * the lazy factory receives.
 */
package o;

import java.util.Set;

final class AuthFailureErrorSupplier extends getMaxWidth<Set<getResolutionIntent>> implements setCheckMarkTintList<Set<getResolutionIntent>> {
    public static final AuthFailureErrorSupplier INSTANCE = new AuthFailureErrorSupplier();

    AuthFailureErrorSupplier() {
        super(0);
    }

    @Override
    public final Set<getResolutionIntent> invoke() {
        return null;
    }
}
