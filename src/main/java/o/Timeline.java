/*
 * Declares a time-indexed sequence with a cursor, lookups of samples and values by time, and
 * end-time checks.
 */
package o;

public interface Timeline<T, V extends Sample> {
    public Cursor<T, V> cursor();

    public boolean hasNext();

    public long getEndTime();

    public V sampleAt(long time);

    /**
     * The end time counts as reached, so a timeMs equal to getEndTime() returns true.
     */
    default public boolean isAtOrAfterEnd(long timeMs) {
        return timeMs >= this.getEndTime();
    }

    public T next();

    public T valueAt(long time);
}
