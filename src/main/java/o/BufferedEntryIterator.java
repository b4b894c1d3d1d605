package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the key/value slots of one map node's buffer (two slots an entry); ValueIterator and
 * KeyIterator (through NodeEntryIterator) read the value or the key of each.
 */
public abstract class BufferedEntryIterator<K, V, T> implements Iterator<T> {
    private Object[] buffer = new Object[0];
    private int dataSize;
    private int index;

    public final Object[] getBuffer() {
        return buffer;
    }

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }

    protected final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }
}
