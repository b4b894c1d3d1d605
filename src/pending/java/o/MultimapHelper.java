/*
 * Groups values into per-key buckets in a FragmentStateAdapter2 map, holds a shared sentinel, and
 * builds a setParallaxDistance from an applier and a color.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;

public final class MultimapHelper {
    private static final Object SENTINEL = new Object();

    /**
     * Every call returns the same object, so callers can compare against it by identity.
     */
    public static final Object sentinel() {
        return SENTINEL;
    }

    public static final void put(FragmentStateAdapter2 map, Object obj, Object obj2) {
        putValue(map, obj, obj2);
    }

    public static final setParallaxDistance createShadow(Applier<?> acquire, setCoveredFadeColor color) {
        setLeftEdgeEffectColor.values(acquire, "");
        setLeftEdgeEffectColor.values(color, "");
        return (setParallaxDistance) new setShadowResource(color, acquire, null, 4, null);
    }

    private static final <K, V> void putValue(FragmentStateAdapter2<K, FragmentStateAdapter5<V>> map, K k, V v) {
        // When map.values(k) is true, the value joins the bucket from valueOf(k), and nothing is
        // added if that bucket is null; otherwise a new one-element bucket is stored.
        if (map.values(k)) {
            FragmentStateAdapter5<V> existing = map.valueOf(k);
            if (existing != null) {
                existing.add(v);
                return;
            }
            return;
        }
        FragmentStateAdapter5<V> bucket = new FragmentStateAdapter5<>();
        bucket.add(v);
        Unit unit = Unit.INSTANCE;
        map.create(k, bucket);
    }
}
