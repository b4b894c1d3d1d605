/*
 * Adapter that returns one child's maxIntrinsicHeight for the stored $width as a boxed Integer, so
 * that SizeSelector can map every child through it and keep the largest.
 */
package app;

final class MaxIntrinsicHeightMapper extends AbstractLambda<Integer>
        implements UnaryFunction<IntrinsicMeasurable, Integer> {
    final int $width;

    MaxIntrinsicHeightMapper(int i) {
        super(1);
        this.$width = i;
    }

    @Override
    public final Integer invoke(IntrinsicMeasurable update) {
        NullChecks.checkParameter(update, "");
        return Integer.valueOf(update.maxIntrinsicHeight(this.$width));
    }
}
