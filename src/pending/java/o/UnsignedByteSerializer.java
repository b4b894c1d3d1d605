/*
 * Serializes an unsigned byte as an inline value wrapping a byte, under the descriptor name
 * "kotlin.UByte". Only the single INSTANCE exists. deserialize boxes the result of
 * decodeUnsignedByte.
 */
package o;

public final class UnsignedByteSerializer implements ValueSerializer
{
    public static final UnsignedByteSerializer INSTANCE;
    private static final TypeDescriptor type;
    
    
    @Override
    public Object deserialize(final ValueDecoder decoder) {
        return UnsignedByte.box(this.decodeUnsignedByte(decoder));
    }
    
    @Override
    public TypeDescriptor getDescriptor() {
        return UnsignedByteSerializer.type;
    }
    
    public byte decodeUnsignedByte(final ValueDecoder decoder) {
        NullChecks.checkNotNullParameter(decoder, "");
        // Opens an inline decoder for the descriptor, reads a signed byte and converts it, so the
        // byte's bits are kept and only its signedness changes.
        return UnsignedByte.fromByte(decoder.decodeInline(this.getDescriptor()).decodeByte());
    }
    
    static {
        INSTANCE = new UnsignedByteSerializer();
        // INSTANCE is assigned before type, which is safe because getDescriptor is only called
        // after class initialization.
        type = InlineDescriptors.create("kotlin.UByte", BuiltinSerializers.serializer(ByteCompanion.INSTANCE));
    }
    
    private UnsignedByteSerializer() {
    }
}
