/*
 * Singleton adapter that reads one Boolean from a ValueReader and describes it with a primitive
 * descriptor named kotlin.Boolean.
 */
package o;

public final class BooleanAdapter implements ValueAdapter {
    public static final BooleanAdapter INSTANCE = new BooleanAdapter();
    private static final ValueDescriptor DESCRIPTOR = (ValueDescriptor) new PrimitiveDescriptor("kotlin.Boolean", (PrimitiveKind) PrimitiveKind.BooleanKind.INSTANCE);

    private BooleanAdapter() {
    }

    @Override
    public Object read(ValueReader reader) {
        // The untyped read delegates to readValue, so both entry points share the reader check.
        return readValue(reader);
    }

    @Override
    public ValueDescriptor descriptor() {
        return DESCRIPTOR;
    }

    public Boolean readValue(ValueReader reader) {
        Checks.checkNotNull((Object) reader, "");
        return reader.readBoolean();
    }
}
