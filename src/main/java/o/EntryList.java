package o;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The constants of an enum as a read-only list, in declaration order (an enum's getEntries()).
 */
public final class EntryList<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    EntryList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
