/*
 * Adapter that returns one child's minIntrinsicHeight for the stored $height as an Integer, so
 * that SizeSelector can map every child and keep the largest.
 */
package app;

final class MinIntrinsicHeightMapper extends AbstractLambda<Integer>
        implements UnaryFunction<IntrinsicMeasurable, Integer> {
    final int $height;

    MinIntrinsicHeightMapper(int i) {
        super(1);
        this.$height = i;
    }

    @Override
    public final Integer invoke(IntrinsicMeasurable update) {
        NullChecks.checkParameter(update, "");
        return Integer.valueOf(update.minIntrinsicHeight(this.$height));
    }
}
