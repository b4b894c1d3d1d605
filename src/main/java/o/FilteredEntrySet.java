/*
 * A set of map entries whose contains and remove accept any object but act only on Map.Entry
 * values, returning false for anything else. Membership is decided by the subclass's matchesEntry,
 * reached through checkEntry, which first passes the entry to NullChecks.requireParameter.
 */
package o;

import java.util.Map;

import kotlin.collections.AbstractMutableSet;

public abstract class FilteredEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractMutableSet<E> {

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return checkEntry((E) ((Map.Entry) obj));
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        // removeEntry can be overridden; by default it falls back to the inherited removal.
        return removeEntry((Map.Entry) obj);
    }

    public boolean removeEntry(Map.Entry<?, ?> entry) {
        return super.remove(entry);
    }

    public final boolean checkEntry(E entry) {
        NullChecks.requireParameter(entry, "");
        return matchesEntry(entry);
    }

    public abstract boolean matchesEntry(Map.Entry<? extends K, ? extends V> entry);
}
