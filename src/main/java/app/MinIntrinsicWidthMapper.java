/*
 * Adapter that boxes one child's minIntrinsicWidth for the stored $height, so that SizeSelector
 * can map each child through it and take the maximum.
 */
package app;

final class MinIntrinsicWidthMapper extends AbstractLambda<Integer>
        implements UnaryFunction<IntrinsicMeasurable, Integer> {
    final int $height;

    MinIntrinsicWidthMapper(int i) {
        super(1);
        this.$height = i;
    }

    @Override
    public final Integer invoke(IntrinsicMeasurable update) {
        NullChecks.checkParameter(update, "");
        return Integer.valueOf(update.minIntrinsicWidth(this.$height));
    }
}
