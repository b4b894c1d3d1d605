/*
 * Contract for updating one item of type T against two Float maps keyed by T.
 */
package o;

import java.util.Map;

public interface ValueMapUpdater<T> {
    void update(T item, Map<T, Float> values, Map<T, Float> otherValues);
}
