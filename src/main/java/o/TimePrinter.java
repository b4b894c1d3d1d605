/*
 * Printer contract over Joda-Time types: a length estimate plus printTo overloads that write to a
 * StringBuffer or a Writer. Each target takes either a ReadablePartial or a long with Chronology,
 * int and DateTimeZone.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface TimePrinter {
    int estimatePrintedLength();

    void printTo(StringBuffer p0, ReadablePartial p1, Locale p2);

    void printTo(StringBuffer p0, long p1, Chronology p2, int p3, DateTimeZone p4, Locale p5);

    void printTo(Writer p0, ReadablePartial p1, Locale p2) throws IOException;

    void printTo(Writer p0, long p1, Chronology p2, int p3, DateTimeZone p4, Locale p5) throws IOException;
}
