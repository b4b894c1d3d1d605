/*
 * Adapter that boxes one child's maxIntrinsicWidth for the stored $width, so that SizeSelector can
 * map each child through it and take the maximum.
 */
package app;

final class MaxIntrinsicWidthMapper extends AbstractLambda<Integer>
        implements UnaryFunction<IntrinsicMeasurable, Integer> {
    final int $width;

    MaxIntrinsicWidthMapper(int i) {
        super(1);
        this.$width = i;
    }

    @Override
    public final Integer invoke(IntrinsicMeasurable update) {
        NullChecks.checkParameter(update, "");
        return Integer.valueOf(update.maxIntrinsicWidth(this.$width));
    }
}
