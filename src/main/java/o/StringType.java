/*
 * A kotlinx.serialization deserializer that reads a String from a Decoder. It is used through the
 * single INSTANCE and always reports the one shared primitive descriptor.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class StringType implements DeserializationStrategy<String> {
    public static final StringType INSTANCE = new StringType();
    /**
     * One descriptor named kotlin.String, shared by every call to getDescriptor.
     */
    private static final SerialDescriptor TYPE = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private StringType() {
    }

    @Override
    public String deserialize(Decoder decoder) {
        return readString(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TYPE;
    }

    public String readString(Decoder decoder) {
        setLeftEdgeEffectColor.values(decoder, "");
        // decodeString reads the decoder's next value as a string, so the input must hold a string
        // at that point.
        return decoder.decodeString();
    }
}
