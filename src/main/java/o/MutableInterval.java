/*
 * Write side of ReadableInterval: set bounds, copy another interval or change chronology.
 */
package o;

import org.joda.time.Chronology;

public interface MutableInterval extends ReadableInterval {
    void setChronology(Chronology chronology);

    void setInterval(long j, long j2);

    void setInterval(ReadableInterval readableInterval);
}
