/*
 * Advances two slots per call and returns the slot just before the new index: index 0 becomes 2,
 * which yields buffer[1].
 */
package o;

public final class ValueIterator<K, V> extends BufferedEntryIterator<K, V, V> {
    @Override
    public V next() {
        checkHasNext();
        setIndex(getIndex() + 2);
        return (V) getBuffer()[getIndex() - 1];
    }
}
