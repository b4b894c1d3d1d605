package o;

/**
 * BufferedEntryIterator under the name KeyIterator extends.
 */
public abstract class NodeEntryIterator<K, V, T> extends BufferedEntryIterator<K, V, T> {
}
