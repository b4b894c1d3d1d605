/*
 * Abstract base holding a map from K to getCanonicalID<V> entries, filled through the nested
 * Builder, and implementing hasSameRules for Map<K, V2>.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class useDaylightTime<K, V, V2> implements hasSameRules<Map<K, V2>> {

    private final Map<K, getCanonicalID<V>> map;

    final Map<K, getCanonicalID<V>> getMap() {
        return map;
    }

    useDaylightTime(Map<K, getCanonicalID<V>> map) {
        // The unmodifiable wrapper is a view, so changes made later to the passed-in map still
        // show through it.
        this.map = Collections.unmodifiableMap(map);
    }

    public abstract static class Builder<K, V, V2> {

        final LinkedHashMap<K, getCanonicalID<V>> map;

        Builder(int size) {
            this.map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(size);
        }

        Builder<K, V, V2> put(K key, getCanonicalID<V> provider) {
            // A null key or provider throws NullPointerException naming the argument; a repeated
            // key replaces the earlier provider but keeps its original insertion position.
            map.put(
                    dagger.internal.Preconditions.checkNotNull(key, "key"), dagger.internal.Preconditions.checkNotNull(provider, "provider"));
            return this;
        }
    }
}
