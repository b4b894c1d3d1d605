/*
 * Instant exposed as milliseconds and comparable to others of its type.
 */
package o;

public interface ReadableInstant2 extends Comparable<ReadableInstant2> {
    long getMillis();
}
