/*
 * Holds a default motion spec built once in the static initializer from 0, 400 and a converted
 * offset value, and returned by every getDefault call.
 */
package o;

public final class TappableElementInsets {
    private static final MotionSpec<OffsetValue> DEFAULT;

    public static final MotionSpec getDefault() {
        return TappableElementInsets.DEFAULT;
    }

    static {
        DEFAULT = MotionSpecs.valueOf(0.0f, 400.0f, OffsetValue.values(OffsetConversions.create(OffsetValue.invoke)), 1, null);
    }
}
