/*
 * A stateless singleton adapter that returns create(size) of a child;
 * TextFieldMeasurer.minIntrinsicHeight passes it to intrinsicSize.
 */
package o;

final class TextFieldMeasurer$MaxIntrinsicHeight extends BaseLambda implements BinaryFunction {
    public static final TextFieldMeasurer$MaxIntrinsicHeight INSTANCE = new TextFieldMeasurer$MaxIntrinsicHeight();

    @Override
    public Object invoke(Object p1, Object p2) {
        // The generic entry unboxes the size from any Number before it delegates.
        return invoke((IntrinsicChild) p1, ((Number) p2).intValue());
    }

    public final Integer invoke(IntrinsicChild measurable, int i) {
        Checks.values(measurable, "");
        return measurable.create(i);
    }

    TextFieldMeasurer$MaxIntrinsicHeight() {
        super(2);
    }
}
