package o;

/**
 * The buffer holds key, value, key, value. Starting at index 0, next returns buffer[0] and moves
 * the index to 2.
 */
public final class KeyIterator<K, V> extends NodeEntryIterator<K, V, K> {
    public final K next() {
        checkHasNext();
        // entries are stored as key/value pairs; step over both and return the key
        setIndex(getIndex() + 2);
        return (K) getBuffer()[getIndex() - 2];
    }
}
