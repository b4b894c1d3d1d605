/*
 * Sizing contract for a modifier chain element: implementors must supply computeResult, while the
 * four intrinsic queries come with defaults that check scope and target through NullChecks and
 * then hand this modifier to the matching SizingDefaults.INSTANCE method.
 */
package app;

public interface SizingModifier extends ModifierChain.Element {
    SizingResult computeResult(SizingRequestScope scope, SizingInput input, long bounds);

    /**
     * Overriding one of these replaces the shared default for that query only; the checks run
     * first, so a null argument is caught here before reaching SizingDefaults.
     */
    default int computeIntrinsic(SizingScope scope, SizingTarget target, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(target, "");
        return SizingDefaults.INSTANCE.computeIntrinsic(this, scope, target, size);
    }

    default int estimateIntrinsic(SizingScope scope, SizingTarget target, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(target, "");
        return SizingDefaults.INSTANCE.estimateIntrinsic(this, scope, target, size);
    }

    default int resolveIntrinsic(SizingScope scope, SizingTarget target, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(target, "");
        return SizingDefaults.INSTANCE.resolveIntrinsic(this, scope, target, size);
    }

    default int queryIntrinsic(SizingScope scope, SizingTarget target, int size) {
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(target, "");
        return SizingDefaults.INSTANCE.queryIntrinsic(this, scope, target, size);
    }
}
