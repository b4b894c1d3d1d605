/*
 * Singleton adapter that reads one Byte from a ValueReader and describes it with a primitive
 * descriptor named kotlin.Byte.
 */
package o;

public final class ByteAdapter implements ValueAdapter {
    public static final ByteAdapter INSTANCE = new ByteAdapter();
    private static final ValueDescriptor DESCRIPTOR = (ValueDescriptor) new PrimitiveDescriptor("kotlin.Byte", (PrimitiveKind) PrimitiveKind.ByteKind.INSTANCE);

    private ByteAdapter() {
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

    public Byte readValue(ValueReader reader) {
        Checks.checkNotNull((Object) reader, "");
        return reader.readByte();
    }
}
