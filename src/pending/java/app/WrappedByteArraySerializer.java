/*
 * Serializes WrappedByteArray values through ArraySerializerBase, using one shared INSTANCE. The
 * Object overrides cast their arguments and hand off to typed overloads: toBuilder unboxes into a
 * WrappedByteArrayBuilder, empty boxes zero-length storage and readElement decodes one byte per
 * index.
 */
package app;

public final class WrappedByteArraySerializer extends ArraySerializerBase {
    public static final WrappedByteArraySerializer INSTANCE = new WrappedByteArraySerializer();

    @Override
    public Object toBuilder(Object array) {
        return toBuilder(((WrappedByteArray) array).unbox());
    }

    @Override
    public Object empty() {
        return WrappedByteArray.box(emptyStorage());
    }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(decoder, index, (WrappedByteArrayBuilder) builder, checkIndex);
    }

    private WrappedByteArraySerializer() {
        // The base is given the element serializer for WrappedByte.
        super(ElementSerializers.forType(WrappedByte.TYPE));
    }

    protected WrappedByteArrayBuilder toBuilder(byte[] bytes) {
        Checks.checkNotNullParameter(bytes, "");
        return new WrappedByteArrayBuilder(bytes, null);
    }

    protected byte[] emptyStorage() {
        return WrappedByteArray.createStorage(0);
    }

    protected void readElement(ElementDecoder decoder, int index, WrappedByteArrayBuilder builder, boolean checkIndex) {
        Checks.checkNotNullParameter(decoder, "");
        Checks.checkNotNullParameter(builder, "");
        // Decodes the element at index as an inline byte and appends it wrapped, so elements
        // arrive one per call.
        builder.append(WrappedByte.of(decoder.decodeInlineElement(getDescriptor(), index).decodeByte()));
    }
}
