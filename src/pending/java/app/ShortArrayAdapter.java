/*
 * Singleton adapter for short arrays on top of PrimitiveArrayAdapter, using ShortType's element
 * adapter. The untyped overrides cast their Object arguments and pass them to typed methods.
 * invoke wraps an array in a ShortArrayAccumulator, and createEmpty returns a zero-length array.
 * readInto reads the element at an index through the descriptor and appends it to the accumulator.
 */
package app;

public final class ShortArrayAdapter extends PrimitiveArrayAdapter {
    public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter();

    @Override
    public Object invoke(Object obj) {
        return wrap((short[]) obj);
    }

    @Override
    public Object createEmpty() {
        return emptyArray();
    }

    @Override
    public void readInto(ElementReader reader, int index, Object builder, boolean flag) {
        // A builder that is not a ShortArrayAccumulator throws ClassCastException here.
        readInto(reader, index, (ShortArrayAccumulator) builder, flag);
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private ShortArrayAdapter() {
        super(ElementAdapters.of(ShortType.INSTANCE));
    }

    protected ShortArrayAccumulator wrap(short[] values) {
        NullChecks.requireNotNull(values, "");
        return new ShortArrayAccumulator(values);
    }

    protected void readInto(ElementReader reader, int index, ShortArrayAccumulator builder, boolean flag) {
        NullChecks.requireNotNull(reader, "");
        NullChecks.requireNotNull(builder, "");
        builder.append(reader.read(descriptor(), index));
    }

    protected short[] emptyArray() {
        return new short[0];
    }
}
