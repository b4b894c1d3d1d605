/*
 * Deserializes a single Character from any kotlinx.serialization Decoder. It describes itself as a
 * primitive CHAR kind with the serial name "kotlin.Char", and decoding asks the decoder for one
 * char and boxes it.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;

public final class CharValueSerializer
implements DeserializationStrategy<Character> {
    public static final CharValueSerializer INSTANCE;
    private static final SerialDescriptor DESCRIPTOR;

    static {
        INSTANCE = new CharValueSerializer();
        // Created once at class load and returned by every getDescriptor call.
        DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR.INSTANCE);
    }

    private CharValueSerializer() {
    }

    @Override
    public Character deserialize(Decoder decoder) {
        return this.readCharacter(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public Character readCharacter(Decoder decoder) {
        Checks.paramNotNull(decoder, "");
        // Character.valueOf returns cached instances for chars up to 127 and may allocate for
        // others.
        return Character.valueOf(decoder.decodeChar());
    }
}
