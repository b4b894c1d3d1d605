/*
 * Reads a Byte from a kotlinx.serialization Decoder through one shared instance: deserialize
 * delegates to readValue, which checks the decoder and returns the result of decodeByte, and
 * getDescriptor reports a primitive BYTE descriptor named kotlin.Byte.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;

public final class ByteAdapter implements DeserializationStrategy<Byte> {
    public static final ByteAdapter INSTANCE = new ByteAdapter();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Byte", PrimitiveKind.BYTE.INSTANCE);

    /**
     * Private so INSTANCE stays the only object, and callers use it rather than constructing their
     * own.
     */
    private ByteAdapter() {
    }

    @Override
    public Byte deserialize(Decoder reader) {
        return readValue(reader);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * The reader must be non-null. The value comes from decodeByte.
     */
    public Byte readValue(Decoder reader) {
        Checks.checkNotNull((Object) reader, "");
        return reader.decodeByte();
    }
}
