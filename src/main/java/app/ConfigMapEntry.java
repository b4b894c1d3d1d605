/*
 * A map entry whose writes go back to its builder: setValue stores the new value in the entry,
 * then puts the same key and value into the PersistentHashMapBuilder it was created with, so both
 * stay in step.
 */
package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

final class ConfigMapEntry<K, V> extends MapEntry<K, V> implements Map.Entry<K, V>, KMutableMap.Entry {
    private V value;
    private final PersistentHashMapBuilder<K, V> map;

    public ConfigMapEntry(PersistentHashMapBuilder<K, V> map, K k, V v) {
        super(k, v);
        this.map = map;
        this.value = v;
    }

    @Override
    public V setValue(V v) {
        // Read before updateValue so the previous value can still be returned.
        V value2 = getValue();
        updateValue(v);
        this.map.put(getKey(), v);
        return value2;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    public void updateValue(V v) {
        this.value = v;
    }
}
