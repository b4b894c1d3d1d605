/*
 * A map entry that keeps its own copy of the value and writes changes through to a backing map.
 */
package app;

import java.util.Map;

final class ConfigMapEntry<K, V> extends BaseMapEntry<K, V> implements Map.Entry<K, V>, MutableMarkers.MutableEntry {
    private V value;
    private final BackingMap<K, V> map;

    public ConfigMapEntry(BackingMap<K, V> map, K k, V v) {
        super(k, v);
        this.map = map;
        this.value = v;
    }

    /**
     * Returns the previous value, updates the local copy, then stores v under the same key in the
     * backing map.
     */
    @Override
    public V setValue(V v) {
        V value2 = getValue();
        updateValue(v);
        this.map.putValue(getKey(), v);
        return value2;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    /**
     * Changes only this entry and leaves the backing map untouched.
     */
    public void updateValue(V v) {
        this.value = v;
    }
}
