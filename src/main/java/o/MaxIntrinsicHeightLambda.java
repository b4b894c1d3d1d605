/*
 * Wraps a fixed height and maps each IntrinsicChild to its boxed create(height) result.
 */
package o;

final class MaxIntrinsicHeightLambda extends FunctionBase<Integer> implements UnaryFunction<IntrinsicChild, Integer> {
    final int height;

    MaxIntrinsicHeightLambda(int i) {
        // Arity 1 for FunctionBase, matching the single-argument invoke.
        super(1);
        this.height = i;
    }

    @Override
    public final Integer invoke(IntrinsicChild child) {
        NullChecks.values(child, "");
        return Integer.valueOf(child.create(this.height));
    }
}
