/*
 * Serializes char arrays for kotlinx.serialization on top of PrimitiveArraySerializer, which is
 * given the built-in Char serializer for its elements. Decoding reads one char element per index
 * and appends it to a CharArrayBuilder. Encoding writes each char as a separate element against
 * the same descriptor. The public hooks only forward to the protected helpers below.
 */
package o;

import kotlin.jvm.internal.CharCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.CharArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class CharArrayValueSerializer
extends PrimitiveArraySerializer<Character, char[], CharArrayBuilder> {
    /**
     * Shared instance; the constructor is private, so this is the only one.
     */
    public static final CharArrayValueSerializer INSTANCE;

    static {
        INSTANCE = new CharArrayValueSerializer();
    }

    @Override
    public CharArrayBuilder toBuilder(char[] object) {
        return this.newBuffer(object);
    }

    @Override
    public char[] empty() {
        return this.emptyCharArray();
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, CharArrayBuilder object, boolean flag) {
        this.readCharElement(decoder, index, object, flag);
    }

    @Override
    public int collectionSize(char[] array) {
        return array.length;
    }

    @Override
    public void writeContent(CompositeEncoder encoder, char[] content, int size) {
        // Writes only the first size chars, so a longer array is cut to size.
        for (int i = 0; i < size; i++) {
            encoder.encodeCharElement(this.getDescriptor(), i, content[i]);
        }
    }

    private CharArrayValueSerializer() {
        // The Char element serializer supplies the element descriptor used by getDescriptor in
        // reading and writing.
        super(BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));
    }

    protected CharArrayBuilder newBuffer(char[] array) {
        Checks.paramNotNull(array, "");
        return new CharArrayBuilder(array);
    }

    protected void readCharElement(CompositeDecoder decoder, int index, CharArrayBuilder buffer, boolean flag) {
        Checks.paramNotNull(decoder, "");
        Checks.paramNotNull(buffer, "");
        // Each decoded char is appended in call order, so elements must be read in index order to
        // rebuild the array correctly.
        buffer.append$kotlinx_serialization_core(decoder.decodeCharElement(this.getDescriptor(), index));
    }

    protected char[] emptyCharArray() {
        // Allocates a new zero-length array on every call.
        return new char[0];
    }
}
