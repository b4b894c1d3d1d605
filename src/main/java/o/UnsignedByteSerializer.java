/*
 * Reads kotlin.UByte values through a single shared instance. The descriptor marks an inline value
 * backed by the built-in Byte serializer. Decoding opens an inline decoder for that descriptor,
 * reads one signed byte, converts it with UnsignedByte.fromByte, and boxes the result for the
 * generic deserialize call.
 */
package o;

import kotlin.jvm.internal.ByteCompanionObject;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class UnsignedByteSerializer implements ValueSerializer, DeserializationStrategy<Object>
{
    public static final UnsignedByteSerializer INSTANCE;
    /**
     * An inline descriptor named "kotlin.UByte" whose single element is the Byte serializer's
     * descriptor.
     */
    private static final SerialDescriptor type;
    
    
    @Override
    public Object deserialize(final Decoder decoder) {
        return UnsignedByte.box(this.decodeUnsignedByte(decoder));
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return UnsignedByteSerializer.type;
    }
    
    /**
     * Returns the unboxed value for callers that want to avoid the boxing done by deserialize.
     */
    public byte decodeUnsignedByte(final Decoder decoder) {
        NullChecks.checkNotNullParameter(decoder, "");
        // The inline decoder is needed because the wire form is the bare byte, with no wrapper
        // object around it.
        return UnsignedByte.fromByte(decoder.decodeInline(this.getDescriptor()).decodeByte());
    }
    
    static {
        INSTANCE = new UnsignedByteSerializer();
        type = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UByte", BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE));
    }
    
    private UnsignedByteSerializer() {
    }
}
