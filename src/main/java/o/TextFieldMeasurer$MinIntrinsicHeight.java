/*
 * A stateless singleton adapter that returns valueOf(size) of a child;
 * TextFieldMeasurer.maxIntrinsicHeight passes it to intrinsicSize.
 */
package o;

final class TextFieldMeasurer$MinIntrinsicHeight extends BaseLambda implements BinaryFunction {
    public static final TextFieldMeasurer$MinIntrinsicHeight INSTANCE = new TextFieldMeasurer$MinIntrinsicHeight();

    @Override
    public Object invoke(Object p1, Object p2) {
        // The generic entry unboxes the size from any Number before it delegates.
        return invoke((IntrinsicChild) p1, ((Number) p2).intValue());
    }

    public final Integer invoke(IntrinsicChild measurable, int i) {
        Checks.values(measurable, "");
        return measurable.valueOf(i);
    }

    TextFieldMeasurer$MinIntrinsicHeight() {
        super(2);
    }
}
