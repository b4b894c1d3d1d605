/*
 * Wraps a list of Item entries behind the java.util.List interface, while the standard List
 * mutators it overrides (add, addAll, set, remove, removeAll, retainAll, replaceAll, sort and
 * clear) throw UnsupportedOperationException. Changes go through addItem and removeItem, which
 * write to the backing list. The Object-typed lookups (contains, indexOf, lastIndexOf) treat
 * non-Item arguments as absent and otherwise forward to typed helpers, which pass the argument to
 * NullChecks.checkParameter and then delegate to the backing list. get and size forward to getItem
 * and count.
 */
package o;

import kotlin.jvm.internal.CollectionToArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyList implements List, ReadOnlyMarker {
    /**
     * Backing store. The public constructor supplies an empty ArrayList, and addItem, removeItem
     * and the read methods all operate on this same list.
     */
    private final List<Item> items;

    /**
     * Entry type stored in the list. contains, indexOf and lastIndexOf report any argument that is
     * not an Item as absent.
     */
    public interface Item {
        int weight();

        Object value();
    }

    /**
     * Adopts the given list as the backing store by reference, without copying it.
     */
    private ReadOnlyList(List<Item> list) {
        this.items = list;
    }

    public ReadOnlyList() {
        // Starts with an empty list.
        this((List) new ArrayList());
    }

    /**
     * Appends to the end of the backing list and keeps duplicates, so one item can sit at several
     * indices; for that reason indexOf and lastIndexOf can differ.
     */
    public final void addItem(Item item) {
        NullChecks.checkParameter(item, "");
        this.items.add(item);
    }

    /**
     * Follows List.remove(Object): only the first occurrence goes, and an item that is not present
     * leaves the list unchanged.
     */
    public final void removeItem(Item item) {
        NullChecks.checkParameter(item, "");
        this.items.remove(item);
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-Item can never be stored, so it is reported absent without consulting the backing
        // list.
        if (!(obj instanceof Item)) {
            return false;
        }
        return containsItem((Item) obj);
    }

    @Override
    public Object get(int i) {
        // An out-of-range index surfaces as the backing list's IndexOutOfBoundsException.
        return getItem(i);
    }

    @Override
    public final int indexOf(Object obj) {
        // Returning -1 follows the List contract for an element that is not found.
        if (!(obj instanceof Item)) {
            return -1;
        }
        return indexOfItem((Item) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Item)) {
            return -1;
        }
        return lastIndexOfItem((Item) obj);
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        NullChecks.checkParameter(objArr, "");
        // Delegates to Kotlin's CollectionToArray helper, with this list as the source collection.
        return CollectionToArray.toArray((Collection) this, objArr);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray((Collection) this);
    }

    @Override
    public List<Item> subList(int i, int i2) {
        // Returns the backing list's sub-list view directly. Indices follow List.subList, so
        // subList(1, 3) on five items covers positions 1 and 2.
        return this.items.subList(i, i2);
    }

    @Override
    public void sort(Comparator comparator) {
        // Each overridden standard mutator rejects the call with the same message, whatever its
        // arguments.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public ListIterator<Item> listIterator(int i) {
        // Iterators come straight from the backing list.
        return this.items.listIterator(i);
    }

    @Override
    public ListIterator<Item> listIterator() {
        return this.items.listIterator();
    }

    public int lastIndexOfItem(Item item) {
        NullChecks.checkParameter(item, "");
        return this.items.lastIndexOf(item);
    }

    @Override
    public Iterator<Item> iterator() {
        return this.items.iterator();
    }

    @Override
    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    public int indexOfItem(Item item) {
        NullChecks.checkParameter(item, "");
        return this.items.indexOf(item);
    }

    public int count() {
        return this.items.size();
    }

    public Item getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public boolean containsAll(Collection collection) {
        // Checks the collection's elements against the backing list directly, without the Item
        // filter that contains applies.
        NullChecks.checkParameter(collection, "");
        return this.items.containsAll(collection);
    }

    public boolean containsItem(Item item) {
        NullChecks.checkParameter(item, "");
        return this.items.contains(item);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
