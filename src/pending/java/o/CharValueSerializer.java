/*
 * Stateless singleton that reads one char from a ValueDecoder and boxes it as a Character. It
 * describes itself with a primitive descriptor named "kotlin.Char".
 */
package o;

public final class CharValueSerializer
implements ValueSerializer {
    public static final CharValueSerializer INSTANCE;
    private static final TypeDescriptor DESCRIPTOR;

    static {
        INSTANCE = new CharValueSerializer();
        // The descriptor is built once and shared by every getDescriptor call.
        DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Char", PrimitiveKind.CharKind.INSTANCE);
    }

    private CharValueSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return this.readCharacter(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public Character readCharacter(ValueDecoder decoder) {
        Checks.paramNotNull(decoder, "");
        return Character.valueOf(decoder.readChar());
    }
}
