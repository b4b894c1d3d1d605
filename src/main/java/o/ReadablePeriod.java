/*
 * Read-only view of a period whose duration fields are read by index or by field type.
 */
package o;

import org.joda.time.DurationFieldType;
import org.joda.time.PeriodType;

public interface ReadablePeriod {
    int get(DurationFieldType periodFieldType);

    DurationFieldType getFieldType(int i);

    PeriodType getPeriodType();

    int getValue(int i);

    int size();
}
