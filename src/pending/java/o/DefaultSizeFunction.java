/*
 * A two-argument span-size function, shared through its single INSTANCE. The generic overload
 * casts the scope, unboxes the index and wraps the long result with setFillViewport.values.
 */
package o;

final class DefaultSizeFunction extends getMaxWidth implements setSpinnersShown {
    public static final DefaultSizeFunction INSTANCE = new DefaultSizeFunction();

    @Override // o.setSpinnersShown
    public Object invoke(Object scope, Object index) {
        return setFillViewport.values(sizeOf((balancedConcat) scope, ((Number) index).intValue()));
    }

    public final long sizeOf(balancedConcat scope, int i) {
        setLeftEdgeEffectColor.values(scope, "");
        // The index is ignored, so every item gets the same value, built from 1.
        return unsignedLexicographicalComparator.create(1);
    }

    DefaultSizeFunction() {
        super(2);
    }
}
