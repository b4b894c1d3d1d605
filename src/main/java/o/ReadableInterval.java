/*
 * Read-only view of a time interval using Joda-Time types: its start and end as instants or as
 * milliseconds, its chronology, and conversions to a duration or to a period.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.ReadableInstant;

public interface ReadableInterval {
    Chronology getChronology();

    ReadableInstant getEnd();

    long getEndMillis();

    ReadableInstant getStart();

    long getStartMillis();

    long toDurationMillis();

    Period toPeriod(PeriodType periodType);
}
