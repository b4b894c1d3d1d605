/*
 * Presents a MapBuilder's values as a live mutable collection: size, lookups, iteration, clearing
 * and removal all go straight to the backing map, while adding is refused because a value alone
 * has no key.
 */
package o;

import java.util.Collection;
import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.builders.MapBuilder;
import java.util.Iterator;

public final class ValuesCollection<V> extends AbstractMutableCollection<V> implements Collection<V> {
    private final MapBuilder<?, V> map;

    public ValuesCollection(MapBuilder<?, V> mapBuilder) {
        Intrinsics.checkNotNullParameter(mapBuilder, "");
        this.map = mapBuilder;
    }

    public int getSize() {
        return this.map.size();
    }

    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    public boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    public boolean add(V v) {
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection<? extends V> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    public void clear() {
        this.map.clear();
    }

    public Iterator<V> iterator() {
        return (Iterator) this.map.valuesIterator$kotlin_stdlib();
    }

    public boolean remove(Object obj) {
        return this.map.removeValue$kotlin_stdlib((V) obj);
    }

    public boolean removeAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // The map's mutability check runs first, before any element is examined, even when the
        // argument is empty; the inherited implementation then removes matches by walking this
        // view's iterator.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    public boolean retainAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Follows the same order as removeAll: mutability check first, then the inherited pass
        // that drops values absent from the argument.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }
}
