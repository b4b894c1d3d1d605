package o;

final class YearOfEraField extends DelegatingField {
    private final CalendarChronology chronology;

    @Override
    public long remainder(long j) {
        return wrappedField().remainder(j);
    }

    YearOfEraField(DateField field, CalendarChronology chronology) {
        super(field, DateFieldType.yearOfEra());
        this.chronology = chronology;
    }

    @Override
    public DurationUnit getRangeDurationField() {
        return this.chronology.eras();
    }

    @Override
    public int get(long j) {
        int i = wrappedField().get(j);
        return i <= 0 ? 1 - i : i;
    }

    @Override
    public long add(long j, int i) {
        return wrappedField().add(j, i);
    }

    @Override
    public long add(long j, long j2) {
        return wrappedField().add(j, j2);
    }

    @Override
    public long addWrapField(long j, int i) {
        return wrappedField().addWrapField(j, i);
    }

    @Override
    public int[] addWrapField(PartialDate partial, int i, int[] iArr, int i2) {
        return wrappedField().addWrapField(partial, i, iArr, i2);
    }

    @Override
    public int getDifference(long j, long j2) {
        return wrappedField().getDifference(j, j2);
    }

    @Override
    public long getDifferenceAsLong(long j, long j2) {
        return wrappedField().getDifferenceAsLong(j, j2);
    }

    @Override
    public long set(long j, int i) {
        FieldChecks.verifyBounds(this, i, 1, getMaximumValue());
        // Years at or before zero are counted backwards within the era
        if (this.chronology.getYear(j) <= 0) {
            i = 1 - i;
        }
        return super.set(j, i);
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }

    @Override
    public int getMaximumValue() {
        return wrappedField().getMaximumValue();
    }

    @Override
    public long roundFloor(long j) {
        return wrappedField().roundFloor(j);
    }

    @Override
    public long roundCeiling(long j) {
        return wrappedField().roundCeiling(j);
    }
}
