/*
 * Presents the keys of a PersistentHashMap as an ImmutableSet. Size and membership go straight to
 * the map, and iteration walks the map's root node, so the set keeps no key collection of its own.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapKeysIterator;
import java.util.Iterator;
import kotlin.collections.AbstractSet;

// Read-only view of the keys of the backing map.
public final class ReferrerDetails<K, V> extends AbstractSet<K> implements ImmutableSet<K> {
  private final PersistentHashMap<K, V> map;
  
  public ReferrerDetails(PersistentHashMap<K, V> map) {
    NullChecks.checkNotNull(map, "");
    this.map = map;
  }
  
  @Override
  public final int getSize() { return this.map.size(); }
  
  @Override
  public final boolean contains(Object element) { return this.map.containsKey(element); }
  
  /**
   * Takes the map's node at call time, so each call starts a fresh traversal from the root.
   */
  @Override
  public final Iterator<K> iterator() { return (Iterator<K>)new PersistentHashMapKeysIterator(this.map.getNode$runtime_release()); }
}
