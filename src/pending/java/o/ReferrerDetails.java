/*
 * Answers every query from the backing map at call time: size and membership go to size() and
 * containsKey(), and iteration walks keys through a KeyIterator that starts at the map's root.
 */
package o;

import java.util.Iterator;

// Read-only view of the keys of the backing map.
public final class ReferrerDetails<K, V> extends BaseSet<K> implements ReadOnlySet<K> {
  private final BackingMap<K, V> map;
  
  public ReferrerDetails(BackingMap<K, V> map) {
    NullChecks.checkNotNull(map, "");
    this.map = map;
  }
  
  @Override
  public final int getSize() { return this.map.size(); }
  
  @Override
  public final boolean contains(Object element) { return this.map.containsKey(element); }
  
  @Override
  public final Iterator<K> iterator() { return (Iterator<K>)new KeyIterator(this.map.getRoot()); }
}
