/*
 * Deserializes a single int with kotlinx.serialization. It reuses the descriptor of the builtin
 * Int serializer, so the schema matches the standard one. The constructor is private, so the
 * shared INSTANCE is the only instance.
 */
package app;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class IntValueSerializer implements DeserializationStrategy {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    private static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();

    @Override
    public Object deserialize(Decoder reader) {
        // readInt asks the decoder for one int, which is returned boxed as an Integer.
        return readInt(reader);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private IntValueSerializer() {
    }

    public Integer readInt(Decoder reader) {
        return reader.decodeInt();
    }
}
