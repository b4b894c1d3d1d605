package app;

public final class IntValueSerializer implements ValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    private static final TypeDescriptor descriptor = (TypeDescriptor) new PrimitiveTypeDescriptor("kotlin.Int", (PrimitiveCategory) PrimitiveCategory.IntCategory.INSTANCE);

    @Override
    public Object read(ValueReader reader) {
        return readInt(reader);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    private IntValueSerializer() {
    }

    public Integer readInt(ValueReader reader) {
        return reader.readInt();
    }
}
