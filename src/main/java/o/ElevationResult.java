/*
 * Single-method factory that produces an EncodedPolyline for a path and a boolean.
 */
package o;

public interface ElevationResult<R> {
    EncodedPolyline<R> values(path route, boolean z);
}
