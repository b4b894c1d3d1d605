package o;

/**
 * Read-only view of a period made of indexed field values.
 */
public interface ReadablePeriod {
    int get(PeriodFieldType periodFieldType);

    PeriodFieldType getFieldType(int i);

    PeriodType getPeriodType();

    int getValue(int i);

    int size();
}
