/*
 * Singleton ArrayCodec for byte arrays. An existing byte[] is wrapped in a BytesValue builder,
 * each element is read as a byte and appended to that builder, and a new zero-length array serves
 * as the empty value. The superclass receives the element adapter that BuiltinAdapters returns for
 * ByteCompanion.
 */
package o;

public final class ByteArrayAdapter extends ArrayCodec {
    public static final ByteArrayAdapter INSTANCE = new ByteArrayAdapter();

    @Override
    public Object toBuilder(Object obj) {
        return toBuilder((byte[]) obj);
    }

    @Override
    public Object emptyValue() {
        return emptyArray();
    }

    @Override
    public void readElement(ElementReader reader, int i, Object obj, boolean verify) {
        readElement(reader, i, (BytesValue) obj, verify);
    }

    private ByteArrayAdapter() {
        super(BuiltinAdapters.of(ByteCompanion.INSTANCE));
    }

    protected BytesValue toBuilder(byte[] bytes) {
        Checks.checkNotNull((Object) bytes, "");
        return new BytesValue(bytes);
    }

    protected void readElement(ElementReader reader, int i, BytesValue bytesValue, boolean verify) {
        Checks.checkNotNull((Object) reader, "");
        Checks.checkNotNull((Object) bytesValue, "");
        // Elements are appended in call order, so i serves only as the index handed to the reader.
        bytesValue.append(reader.readByteElement(descriptor(), i));
    }

    protected byte[] emptyArray() {
        return new byte[0];
    }
}
