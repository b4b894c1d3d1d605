/*
 * Singleton serializer for the kotlin.Long type: decodeValue delegates to deserialize, which reads
 * one long from the decoder and boxes it, and getDescriptor returns the shared descriptor.
 */
package o;

public final class LongValueSerializer implements ValueSerializer {
    public static final LongValueSerializer INSTANCE;
    private static final TypeDescriptor DESCRIPTOR;

    @Override
    public Object decodeValue(ValueDecoder decoder) {
        return deserialize(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    static {
        // The class initializer creates the single instance and its descriptor; the private
        // constructor keeps others from making more.
        LongValueSerializer longSerializer = new LongValueSerializer();
        INSTANCE = longSerializer;
        DESCRIPTOR = new BasicTypeDescriptor("kotlin.Long", TypeKind.LongKind.INSTANCE);
    }

    private LongValueSerializer() {
    }

    public Long deserialize(ValueDecoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }
}
