/*
 * Creates a ConcurrentHashMap presized to the given initial capacity and returns it as a plain
 * Map.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMaps {
    public static final <K, V> Map<K, V> newMap(int i) {
        return new ConcurrentHashMap(i);
    }
}
