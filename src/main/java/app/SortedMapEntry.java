/*
 * Holds one key and value of a SortedEntryMap and orders entries by key alone. setValue first asks
 * the owning map to confirm it may still change. Equality and hashing follow the general Map.Entry
 * rules, so an entry equals any other Map.Entry with an equal key and value.
 */
package app;

import java.util.Map;

final class SortedMapEntry implements Map.Entry, Comparable {
    private Object value;
    private final Comparable key;
    private final SortedEntryMap owner;

    public final Object getValue() {
        return this.value;
    }

    /**
     * checkMutable runs before the write, so any failure it raises leaves the old value in place;
     * on success the previous value is returned.
     */
    public final Object setValue(Object value) {
        this.owner.checkMutable();
        Object obj = this.value;
        this.value = value;
        return obj;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            return equalsOrBothNull(this.key, entry.getKey()) && equalsOrBothNull(this.value, entry.getValue());
        }
        return false;
    }

    public final int hashCode() {
        Comparable comparable = this.key;
        Object obj = this.value;
        // A null key or null value contributes 0, so an entry whose key and value are both null
        // hashes to 0.
        return (comparable == null ? 0 : comparable.hashCode()) ^ (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        return new StringBuilder(String.valueOf(keyText).length() + 1 + String.valueOf(valueText).length()).append(keyText).append("=").append(valueText).toString();
    }

    private static boolean equalsOrBothNull(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    SortedMapEntry(SortedEntryMap owner, Comparable comparable, Object obj) {
        this.owner = owner;
        this.key = comparable;
        this.value = obj;
    }

    SortedMapEntry(SortedEntryMap owner, Map.Entry entry) {
        this(owner, (Comparable) entry.getKey(), entry.getValue());
    }

    public final Object getKey() {
        return this.key;
    }

    /**
     * Compares keys only. The argument must be another SortedMapEntry or the cast throws
     * ClassCastException, and a null key on this side throws NullPointerException.
     */
    public final int compareTo(Object obj) {
        return ((Comparable) getKey()).compareTo((Comparable) ((SortedMapEntry) obj).getKey());
    }
}
