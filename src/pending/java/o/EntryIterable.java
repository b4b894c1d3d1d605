/*
 * Combines the EntryContainer and ReadOnlyView contracts and adds iteration over entries through
 * an EntryIterator.
 */
package o;

public interface EntryIterable extends EntryContainer, ReadOnlyView {
    EntryIterator iterator();
}
