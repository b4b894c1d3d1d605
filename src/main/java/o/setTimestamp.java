/*
 * Read-only accessors for a timestamp, name, enabled flag, numeric value and count.
 */
package o;

public interface setTimestamp {
    long getTimestamp();

    String getName();

    boolean isEnabled();

    double getValue();

    long getCount();
}
