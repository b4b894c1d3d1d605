/*
 * Wraps a signed year field as Joda's year-of-era, so each value is at least 1. Years 0, -1, -2
 * read as 1, 2, 3. Get and set convert between the two numbering schemes. Addition, differences,
 * rounding and remainder pass straight to the wrapped signed field. The range duration is the
 * chronology's era field.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.ReadablePartial;
import org.joda.time.field.DecoratedDateTimeField;
import org.joda.time.field.FieldUtils;

final class YearOfEraField extends DecoratedDateTimeField {
    private final Chronology chronology;

    @Override
    public long remainder(long j) {
        return getWrappedField().remainder(j);
    }

    YearOfEraField(DateTimeField field, Chronology chronology) {
        super(field, DateTimeFieldType.yearOfEra());
        this.chronology = chronology;
    }

    @Override
    public DurationField getRangeDurationField() {
        return this.chronology.eras();
    }

    @Override
    public int get(long j) {
        int i = getWrappedField().get(j);
        // Maps non-positive years by 1 - i. Year 0 gives 1, year -4 gives 5, and year 5 stays 5.
        return i <= 0 ? 1 - i : i;
    }

    @Override
    public long add(long j, int i) {
        // Adds on the signed year, so adding 1 to year 0 gives year 1, whose year-of-era is also
        // 1.
        return getWrappedField().add(j, i);
    }

    @Override
    public long add(long j, long j2) {
        return getWrappedField().add(j, j2);
    }

    @Override
    public long addWrapField(long j, int i) {
        return getWrappedField().addWrapField(j, i);
    }

    @Override
    public int[] addWrapField(ReadablePartial partial, int i, int[] iArr, int i2) {
        return getWrappedField().addWrapField(partial, i, iArr, i2);
    }

    @Override
    public int getDifference(long j, long j2) {
        return getWrappedField().getDifference(j, j2);
    }

    @Override
    public long getDifferenceAsLong(long j, long j2) {
        return getWrappedField().getDifferenceAsLong(j, j2);
    }

    @Override
    public long set(long j, int i) {
        // Only 1 through the wrapped field's maximum are accepted. Anything else makes FieldUtils
        // throw.
        FieldUtils.verifyValueBounds(this, i, 1, getMaximumValue());
        // Years at or before zero are counted backwards within the era
        if (this.chronology.year().get(j) <= 0) {
            // Setting 3 on an instant in year -4 (year-of-era 5) writes 1 - 3 = -2 through
            // super.set, which gives year-of-era 3 again.
            i = 1 - i;
        }
        return super.set(j, i);
    }

    @Override
    public int getMinimumValue() {
        // There is no year-of-era 0; the numbering starts at 1.
        return 1;
    }

    @Override
    public int getMaximumValue() {
        return getWrappedField().getMaximumValue();
    }

    @Override
    public long roundFloor(long j) {
        return getWrappedField().roundFloor(j);
    }

    @Override
    public long roundCeiling(long j) {
        return getWrappedField().roundCeiling(j);
    }
}
