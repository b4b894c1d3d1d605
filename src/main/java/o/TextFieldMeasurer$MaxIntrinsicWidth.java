/*
 * A stateless singleton adapter that returns invokeSuspend(size) of a child;
 * TextFieldMeasurer.maxIntrinsicWidth passes it to intrinsicSizeWithId.
 */
package o;

final class TextFieldMeasurer$MaxIntrinsicWidth extends BaseLambda implements BinaryFunction {
    public static final TextFieldMeasurer$MaxIntrinsicWidth INSTANCE = new TextFieldMeasurer$MaxIntrinsicWidth();

    @Override
    public Object invoke(Object p1, Object p2) {
        // The generic entry unboxes the size from any Number before it delegates.
        return invoke((IntrinsicChild) p1, ((Number) p2).intValue());
    }

    public final Integer invoke(IntrinsicChild measurable, int i) {
        Checks.values(measurable, "");
        return measurable.invokeSuspend(i);
    }

    TextFieldMeasurer$MaxIntrinsicWidth() {
        super(2);
    }
}
