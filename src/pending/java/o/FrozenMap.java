/*
 * Holds a map of value providers and turns it into a plain map on demand: toMap calls each
 * provider and returns an unmodifiable copy. Entries are gathered through the Builder, whose put
 * and inherited invokeSuspend both route into the base builder, and build hands the collected map
 * to a new FrozenMap.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class FrozenMap<K, V> extends MapFactoryBase {

  private static final ValueProvider<Map<Object, Object>> EMPTY_MAP =
      InstanceProviders.invokeSuspend(Collections.<Object, Object>emptyMap());

  @Override
  public Object invoke() {
    return toMap();
  }

  public static <K, V> Builder<K, V> builder(int capacity) {
    return new Builder<>(capacity);
  }

  private FrozenMap(Map<K, ValueProvider<V>> map) {
    super(map);
  }

  public Map<K, V> toMap() {
    // The copy is sized from the provider map; a second toMap call invokes every provider again
    // rather than reusing earlier values.
    Map<K, V> mutableCopy = MapSizing.invoke(create().size());
    for (Map.Entry<K, ValueProvider<V>> entry : ((Map<K, ValueProvider<V>>) create()).entrySet()) {
      mutableCopy.put(entry.getKey(), entry.getValue().invoke());
    }
    return Collections.unmodifiableMap(mutableCopy);
  }

  /** Collects entries incrementally before the factory is built. */
  public static final class Builder<K, V>
      extends MapFactoryBase.Builder<K, V, V> {
    @Override
    public MapFactoryBase.Builder invokeSuspend(Object key, ValueProvider value) {
      return put((K) key, value);
    }

    private Builder(int capacity) {
      super(capacity);
    }

    /** Adds an entry to the building map. */
    public Builder<K, V> put(K key, ValueProvider<V> value) {
      super.invokeSuspend(key, value);
      return this;
    }

    // Accepts the older provider type by adapting it.
    @Deprecated
    public Builder<K, V> putDeprecated(K key, LegacyProvider<V> value) {
      return this.put(key, ProviderAdapters.create(value));
    }

    /** Returns a new factory over the collected entries. */
    public FrozenMap<K, V> build() {
      return new FrozenMap<K, V>(this.invoke);
    }
  }
}
