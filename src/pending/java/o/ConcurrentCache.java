/*
 * Caches one value per typed key in a ConcurrentHashMap shared across threads. getOrCompute
 * returns a stored value when present, and otherwise runs the factory and publishes the result
 * with putIfAbsent.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ConcurrentCache extends KeyedStore {
    private final ConcurrentHashMap<TypedKey<?>, Object> map = new ConcurrentHashMap<>();

    public ConcurrentCache() {
    }

    protected ConcurrentHashMap<TypedKey<?>, Object> getMap() {
        return this.map;
    }

    @Override
    public Map asMap() {
        return (Map) getMap();
    }

    @Override
    public <T> T getOrCompute(TypedKey<T> key, ValueProvider<? extends T> factory) {
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(factory, "");
        Object cached = getMap().get(key);
        if (cached != null) {
            return (T) cached;
        }
        // Several threads can run the factory for one key at once; only the first stored result is
        // kept, and a null result makes putIfAbsent throw.
        Object created = factory.invoke();
        // Another thread may have stored a value first; that one wins.
        Object existing = getMap().putIfAbsent(key, created);
        if (existing != null) {
            created = existing;
        }
        NullChecks.checkResult(created, "");
        return (T) created;
    }
}
