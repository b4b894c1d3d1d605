/*
 * Array serializer for char[] that uses the char element serializer as its base. Decoding starts
 * from an empty array, wraps it in a GrowableCharArray, and appends each char the decoder reads at
 * a given index. The constructor is private, so the shared INSTANCE is the only object.
 */
package o;

public final class CharArrayValueSerializer
extends ArrayValueSerializer {
    public static final CharArrayValueSerializer INSTANCE;

    static {
        INSTANCE = new CharArrayValueSerializer();
    }

    @Override
    public Object wrapArray(Object object) {
        return this.newBuffer((char[])object);
    }

    @Override
    public Object createEmpty() {
        return this.emptyCharArray();
    }

    @Override
    public void readElement(CompositeValueDecoder decoder, int index, Object object, boolean flag) {
        this.readCharElement(decoder, index, (GrowableCharArray)object, flag);
    }

    private CharArrayValueSerializer() {
        super(BuiltinSerializers.serializerFor(CharType.INSTANCE));
    }

    protected GrowableCharArray newBuffer(char[] array) {
        Checks.paramNotNull(array, "");
        return new GrowableCharArray(array);
    }

    protected void readCharElement(CompositeValueDecoder decoder, int index, GrowableCharArray buffer, boolean flag) {
        Checks.paramNotNull(decoder, "");
        Checks.paramNotNull(buffer, "");
        // The char is appended rather than stored at index, so elements land in call order and
        // must be read in ascending index order. The flag is not used.
        buffer.append(decoder.readCharAt(this.getDescriptor(), index));
    }

    protected char[] emptyCharArray() {
        return new char[0];
    }
}
