/*
 * Keeps items in an array that starts with 16 slots and doubles when full, with size counting the
 * filled front of it. Insert and remove shift the tail with System.arraycopy. Vacated and cleared
 * slots are set to null so the array keeps no stale references. The list from values() reads
 * content and size on each call, so it follows later inserts and removals.
 */
package o;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * A growable array of items: invoke() is the backing array (only the first invokeSuspend() slots are
 * items), invokeSuspend(i, item) inserts, create(i) removes, valueOf() clears and values() is a live
 * list view. ItemNotifier wraps it.
 */
public final class ItemVector<T> {
    private T[] content;
    private int size;

    @SuppressWarnings("unchecked")
    public ItemVector() {
        this.content = (T[]) new Object[16];
    }

    /**
     * The array may be longer than size, and the slots past size are null.
     */
    public final T[] invoke() {
        return content;
    }

    public final int invokeSuspend() {
        return size;
    }

    /**
     * index may equal size, which appends. For example, with size 16 in a 16-slot array, the array
     * grows to 32 slots before the shift.
     */
    public final void invokeSuspend(int index, T item) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        if (size == content.length) {
            // Doubling works only because the starting capacity is 16, not 0.
            content = Arrays.copyOf(content, size * 2);
        }
        // Moves size - index items one slot right, or none when appending. Inserting at 1 with
        // size 3 moves 2 items.
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = item;
        size++;
    }

    public final T create(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // After the left shift the old last slot holds a duplicate, so it is nulled as size drops.
        content[--size] = null;
        return removed;
    }

    public final void valueOf() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /**
     * The view is read-only: AbstractList's add and set throw UnsupportedOperationException.
     */
    public final List<T> values() {
        return new AbstractList<T>() {
            @Override
            public T get(int index) {
                if (index < 0 || index >= size) {
                    throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
                }
                return content[index];
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
