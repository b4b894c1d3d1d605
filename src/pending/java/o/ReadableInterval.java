package o;

/**
 * Read-only view of a time span between start and end instants.
 */
public interface ReadableInterval {
    Chronology getChronology();

    ReadableInstant getEnd();

    long getEndMillis();

    ReadableInstant getStart();

    long getStartMillis();

    long toDurationMillis();

    Period toPeriod(PeriodType periodType);
}
