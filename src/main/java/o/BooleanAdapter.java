/*
 * Reads a Boolean from a kotlinx.serialization Decoder through one shared stateless instance:
 * deserialize hands the decoder to readValue, which checks it and calls decodeBoolean, while
 * getDescriptor reports a primitive BOOLEAN descriptor named kotlin.Boolean.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;

public final class BooleanAdapter implements DeserializationStrategy<Boolean> {
    public static final BooleanAdapter INSTANCE = new BooleanAdapter();
    /**
     * Built once and shared, so every getDescriptor call returns the same descriptor object.
     */
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    private BooleanAdapter() {
    }

    @Override
    public Boolean deserialize(Decoder reader) {
        return readValue(reader);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * The reader must be non-null. The value comes from decodeBoolean.
     */
    public Boolean readValue(Decoder reader) {
        Checks.checkNotNull((Object) reader, "");
        return reader.decodeBoolean();
    }
}
