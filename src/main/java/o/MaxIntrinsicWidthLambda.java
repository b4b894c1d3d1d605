/*
 * Wraps a fixed width and maps each IntrinsicChild to its boxed values(width) result.
 */
package o;

final class MaxIntrinsicWidthLambda extends FunctionBase<Integer> implements UnaryFunction<IntrinsicChild, Integer> {
    final int width;

    MaxIntrinsicWidthLambda(int i) {
        // Arity 1, matching the single-argument invoke.
        super(1);
        this.width = i;
    }

    @Override
    public final Integer invoke(IntrinsicChild child) {
        NullChecks.values(child, "");
        return Integer.valueOf(child.values(this.width));
    }
}
