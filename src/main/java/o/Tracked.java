package o;

/**
 * Marker for objects whose pending work is tracked.
 */
public interface Tracked {
}
