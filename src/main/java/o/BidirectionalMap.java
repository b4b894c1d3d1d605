package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Two-way lookup kept in step by put and remove; both maps keep insertion order.
 */
final class BidirectionalMap {
    private final Map<EntryKey, EntryValue> forward = new LinkedHashMap();
    private final Map<EntryValue, EntryKey> backward = new LinkedHashMap();

    public BidirectionalMap() {
    }

    public final void put(EntryKey key, EntryValue value) {
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(value, "");
        // Putting an existing key again drops its old value from the backward map, and a value
        // put under a new key drops its old key from the forward map.
        EntryValue oldValue = this.forward.put(key, value);
        if (oldValue != null && !oldValue.equals(value)) {
            this.backward.remove(oldValue);
        }
        EntryKey oldKey = this.backward.put(value, key);
        if (oldKey != null && !oldKey.equals(key)) {
            this.forward.remove(oldKey);
        }
    }

    public final EntryValue getByKey(EntryKey key) {
        NullChecks.checkParameter(key, "");
        return this.forward.get(key);
    }

    public final EntryKey getByValue(EntryValue value) {
        NullChecks.checkParameter(value, "");
        return this.backward.get(value);
    }

    public final void remove(EntryKey key) {
        NullChecks.checkParameter(key, "");
        EntryValue value = this.forward.get(key);
        if (value != null) {
            // The reverse entry goes first, while the forward map still gives the value to remove.
            this.backward.remove(value);
        }
        this.forward.remove(key);
    }
}
