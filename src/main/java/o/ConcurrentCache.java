/*
 * Keeps one value per typed key in a concurrent map, builds a missing value on first request with
 * a caller-supplied factory, and also exposes the same map as a raw Map.
 */
package o;

import app.TypedKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

final class ConcurrentCache extends evictionCount {
    private final ConcurrentHashMap<TypedKey<?>, Object> map = new ConcurrentHashMap<>();

    public ConcurrentCache() {
    }

    protected ConcurrentHashMap<TypedKey<?>, Object> getMap() {
        return this.map;
    }

    @Override
    public Map invokeSuspend() {
        return (Map) getMap();
    }

    @Override
    public <T> T valueOf(TypedKey<T> key, Function0<? extends T> factory) {
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(factory, "");
        Object cached = getMap().get(key);
        if (cached != null) {
            return (T) cached;
        }
        // The factory may run on several threads at once for one key, but putIfAbsent stores only
        // one result, and every caller gets that stored value.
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
