/*
 * Deserializes a Kotlin Long through kotlinx.serialization by reading one long from the decoder
 * and boxing it. A single shared instance is built in the static initializer together with a
 * primitive descriptor named kotlin.Long of kind LONG, and the private constructor stops code
 * outside the class from creating others.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class LongValueSerializer implements ValueSerializer, DeserializationStrategy<Long> {
    public static final LongValueSerializer INSTANCE;
    private static final SerialDescriptor DESCRIPTOR;

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    static {
        LongValueSerializer longSerializer = new LongValueSerializer();
        INSTANCE = longSerializer;
        DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);
    }

    private LongValueSerializer() {
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }
}
