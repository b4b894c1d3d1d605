/*
 * Implements the keyed attribute store over a map that each subclass supplies, so every lookup,
 * insert, removal and key listing reads or changes that one map.
 */
package o;

import app.TypedKey;

import java.util.List;
import java.util.Map;

abstract class evictionCount implements snapshot {
    @Override // o.snapshot
    public <T> T values(TypedKey<T> key) {
        return (T) snapshot.values.valueOf(this, key);
    }

    /**
     * Every accessor calls this afresh, so subclasses should return the same live map each time or
     * writes are lost.
     */
    protected abstract Map<TypedKey<?>, Object> invokeSuspend();

    @Override // o.snapshot
    public final <T> T invokeSuspend(TypedKey<T> key) {
        setLeftEdgeEffectColor.values(key, "");
        // The cast is unchecked; an absent key yields null rather than an exception.
        return (T) invokeSuspend().get(key);
    }

    @Override // o.snapshot
    public final boolean valueOf(TypedKey<?> key) {
        setLeftEdgeEffectColor.values(key, "");
        return invokeSuspend().containsKey(key);
    }

    @Override // o.snapshot
    public final <T> void create(TypedKey<T> key, T value) {
        setLeftEdgeEffectColor.values(key, "");
        setLeftEdgeEffectColor.values(value, "");
        invokeSuspend().put(key, value);
    }

    @Override // o.snapshot
    public final <T> void create(TypedKey<T> key) {
        setLeftEdgeEffectColor.values(key, "");
        // Removing an absent key leaves the map unchanged.
        invokeSuspend().remove(key);
    }

    @Override // o.snapshot
    public final List<TypedKey<?>> values() {
        return setScrollCaptureHint.MediaDescriptionCompat(invokeSuspend().keySet());
    }
}
