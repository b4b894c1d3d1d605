/*
 * Wraps a fixed width and maps each IntrinsicChild to its boxed invokeSuspend(width) result.
 */
package o;

final class MinIntrinsicWidthLambda extends FunctionBase<Integer> implements UnaryFunction<IntrinsicChild, Integer> {
    final int width;

    MinIntrinsicWidthLambda(int i) {
        // Arity 1, matching the single-argument invoke.
        super(1);
        this.width = i;
    }

    @Override
    public final Integer invoke(IntrinsicChild child) {
        NullChecks.values(child, "");
        return Integer.valueOf(child.invokeSuspend(this.width));
    }
}
