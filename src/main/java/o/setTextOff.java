package o;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/**
 * A small array-backed map, with index access to its keys and values.
 */
public class setTextOff<K, V> extends ArrayMap<K, V> {
    /** Puts every entry of the given map into this one. */
    public void invokeSuspend(SimpleArrayMap<? extends K, ? extends V> other) {
        putAll(other);
    }

    /** The key at the given index. */
    public K valueOf(int index) {
        return keyAt(index);
    }

    /** The value at the given index. */
    public V create(int index) {
        return valueAt(index);
    }
}
