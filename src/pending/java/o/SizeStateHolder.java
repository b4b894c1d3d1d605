/*
 * Holds the source it was given and a MutableValue of PackedSize. The value starts from
 * PackedSize.values.create(), and MeasurePolicy overwrites it on each measure pass.
 */
package o;

public final class SizeStateHolder implements StateHolder {
    private ValueSource<SourceEntry> source;
    private final MutableValue<PackedSize> state;

    public SizeStateHolder(ValueSource<SourceEntry> source) {
        NullChecks.values(source, "");
        this.source = source;
        this.state = MutableValues.create(PackedSize.valueOf(PackedSize.values.create()), null, 2, null);
    }

    public final MutableValue<PackedSize> getState() {
        return this.state;
    }
}
