/*
 * Wraps a fixed height and maps each IntrinsicChild to its boxed valueOf(height) result.
 */
package o;

final class MinIntrinsicHeightLambda extends FunctionBase<Integer> implements UnaryFunction<IntrinsicChild, Integer> {
    final int height;

    MinIntrinsicHeightLambda(int i) {
        // Arity 1, matching the single-argument invoke.
        super(1);
        this.height = i;
    }

    @Override
    public final Integer invoke(IntrinsicChild child) {
        NullChecks.values(child, "");
        return Integer.valueOf(child.valueOf(this.height));
    }
}
