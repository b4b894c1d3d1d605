/*
 * Singleton element type for int arrays. toBuilder wraps an existing int[] in an
 * IntArrayAccumulator, readElement decodes one int per index and appends it, and emptyValue gives
 * a fresh zero-length array.
 */
package o;

public final class IntArrayType extends PrimitiveArrayType {
    public static final IntArrayType INSTANCE = new IntArrayType();

    @Override
    public final Object toBuilder(Object obj) {
        return fromArray((int[]) obj);
    }

    @Override
    public final Object emptyValue() {
        return emptyArray();
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj, boolean checkIndex) {
        // Bridges the untyped override to the typed one; an obj that is not an IntArrayAccumulator
        // throws ClassCastException.
        readElement(decoder, index, (IntArrayAccumulator) obj, checkIndex);
    }

    private IntArrayType() {
        super(ElementTypes.of(IntType.INSTANCE));
    }

    protected final IntArrayAccumulator fromArray(int[] array) {
        NullChecks.checkNotNull(array, "");
        return new IntArrayAccumulator(array);
    }

    protected final void readElement(ElementDecoder decoder, int index, IntArrayAccumulator builder, boolean checkIndex) {
        NullChecks.checkNotNull(decoder, "");
        NullChecks.checkNotNull(builder, "");
        // Appends in call order; index only chooses which element the decoder reads.
        builder.append(decoder.decodeIntElement(descriptor(), index));
    }

    protected final int[] emptyArray() {
        return new int[0];
    }
}
