/*
 * A stateless singleton adapter that returns values(size) of a child;
 * TextFieldMeasurer.minIntrinsicWidth passes it to intrinsicSizeWithId.
 */
package o;

final class TextFieldMeasurer$MinIntrinsicWidth extends BaseLambda implements BinaryFunction {
    public static final TextFieldMeasurer$MinIntrinsicWidth INSTANCE = new TextFieldMeasurer$MinIntrinsicWidth();

    @Override
    public Object invoke(Object p1, Object p2) {
        // The generic entry unboxes the size from any Number before it delegates.
        return invoke((IntrinsicChild) p1, ((Number) p2).intValue());
    }

    public final Integer invoke(IntrinsicChild measurable, int i) {
        Checks.values(measurable, "");
        return measurable.values(i);
    }

    TextFieldMeasurer$MinIntrinsicWidth() {
        super(2);
    }
}
