/*
 * Map serializer built on setShort that uses a LinkedHashMap as its mutable builder, so entries
 * keep their insertion order. The overridden callbacks route to protected helpers: invoke() makes
 * an empty builder, invoke(map) turns an existing map into a builder, invokeSuspend reports the
 * builder size and values(builder) returns the finished map. The descriptor is built once from
 * both serializers' descriptors.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class getExceptionTypes<K, V> extends setShort {
    private final hasPrimitives descriptor;

    public getExceptionTypes(getDefaultUncaughtExceptionHandler keySerializer, getDefaultUncaughtExceptionHandler valueSerializer) {
        super(keySerializer, valueSerializer, null);
        // Built once from the key and value serializers' own descriptors and returned unchanged by
        // values().
        descriptor = (hasPrimitives) new getShort(keySerializer.values(), valueSerializer.values());
    }

    @Override
    public void create(Object builder, int size) {
        checkCapacity((LinkedHashMap) builder, size);
    }

    @Override
    public Object invoke() {
        return newBuilder();
    }

    @Override
    public Object invoke(Object map) {
        return toBuilder((Map) map);
    }

    @Override
    public int invokeSuspend(Object builder) {
        return builderSize((LinkedHashMap) builder);
    }

    @Override
    public Object values(Object builder) {
        return toResult((LinkedHashMap) builder);
    }

    @Override
    public hasPrimitives values() {
        return descriptor;
    }

    protected LinkedHashMap<K, V> newBuilder() {
        return new LinkedHashMap<>();
    }

    protected int builderSize(LinkedHashMap<K, V> map) {
        // Counts one slot for each key and each value, so 3 entries give 6.
        return map.size() * 2;
    }

    protected Map<K, V> toResult(LinkedHashMap<K, V> map) {
        return map;
    }

    protected LinkedHashMap<K, V> toBuilder(Map<K, ? extends V> map) {
        LinkedHashMap<K, V> builder;
        // An existing LinkedHashMap is reused as the builder, so later builder writes land in the
        // caller's map; any other Map is copied into a new LinkedHashMap.
        if (map instanceof LinkedHashMap) {
            builder = (LinkedHashMap<K, V>) map;
        } else {
            builder = null;
        }
        return builder == null ? new LinkedHashMap<>(map) : builder;
    }

    protected void checkCapacity(LinkedHashMap<K, V> map, int size) {
        // No capacity reservation needed.
    }
}
