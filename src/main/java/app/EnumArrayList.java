package app;

import java.io.Serializable;
import java.util.AbstractList;

/**
 * A read-only EnumList over the given array of enum constants (see EnumLists.of).
 */
final class EnumArrayList<E extends Enum<E>> extends AbstractList<E> implements EnumList<E>, Serializable {
    private final E[] entries;

    EnumArrayList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
