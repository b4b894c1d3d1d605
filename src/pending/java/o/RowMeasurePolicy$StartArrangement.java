/*
 * A stateless five-argument function that positions row children by delegating to the start
 * arrangement, which writes each child's offset into outPosition. The single INSTANCE is shared by
 * the default row policy.
 */
package o;

import kotlin.Unit;

final class RowMeasurePolicy$StartArrangement extends LambdaBase implements ArrangeFunction {
    public static final RowMeasurePolicy$StartArrangement INSTANCE = new RowMeasurePolicy$StartArrangement();

    RowMeasurePolicy$StartArrangement() {
        // Arity 5 matches the generic invoke below.
        super(5);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unboxes and casts the untyped arguments for the typed overload, then returns Unit
        // because the result is delivered through outPosition.
        invoke(((Number) obj).intValue(), (int[]) obj2, (LayoutDirectionValue) obj3, (DensityValue) obj4, (int[]) obj5);
        return Unit.INSTANCE;
    }

    public final void invoke(int totalSize, int[] size, LayoutDirectionValue layoutDirection, DensityValue density, int[] outPosition) {
        NullChecks.checkNotNull(size, "");
        NullChecks.checkNotNull(layoutDirection, "");
        NullChecks.checkNotNull(density, "");
        NullChecks.checkNotNull(outPosition, "");
        Arrangements.Companion.start().arrange(density, totalSize, size, layoutDirection, outPosition);
    }
}
