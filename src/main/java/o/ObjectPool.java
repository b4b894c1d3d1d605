package o;

import java.util.Arrays;

/** A growable array of items in insertion order, read through its backing array and size. */
public final class ObjectPool<T> {
    private T[] items;
    private int size;

    public ObjectPool(T[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public final void add(T item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(1, items.length * 2));
        }
        items[size++] = item;
    }

    /** Removes the first item equal to the given one; returns whether one was there. */
    public final boolean remove(T item) {
        for (int index = 0; index < size; index++) {
            if (item == null ? items[index] == null : item.equals(items[index])) {
                System.arraycopy(items, index + 1, items, index, size - index - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final T first() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ObjectPool is empty.");
        }
        return items[0];
    }

    public final int size() {
        return size;
    }

    public final Object[] getItems() {
        return items;
    }
}
