/*
 * Implements MapFieldOps for maps held as MapField, casting each untyped argument before acting on
 * it. Merging copies an immutable target before writing into it, and size computation adds up the
 * encoded size of every entry using a default map entry.
 */
package app;

import java.util.Map;

class LiteMapFieldOps implements MapFieldOps {

    @Override
    public Map<?, ?> toMap(Object object) {
        return (MapField) object;
    }

    @Override
    public Map<?, ?> toReadOnlyMap(Object object) {
        return (MapField) object;
    }

    @Override
    public Object newMutableMap(Object object) {
        // The argument is ignored; each call returns a fresh mutable copy of the empty MapField.
        return MapField.emptyMapField().mutableCopy();
    }

    @Override
    public Object makeImmutable(Object object) {
        ((MapField) object).makeImmutable();
        return object;
    }

    @Override
    public boolean isImmutable(Object object) {
        return !((MapField) object).isMutable();
    }

    @Override
    public Object merge(Object object1, Object object2) {
        return mergeMaps(object1, object2);
    }

    private static <K, V> MapField<K, V> mergeMaps(Object object1, Object object2) {
        MapField<K, V> result = (MapField<K, V>) object1;
        MapField<K, V> mergeMap = (MapField<K, V>) object2;

        // An empty source returns the first map unchanged, even if it is immutable; otherwise an
        // immutable target is copied first, so callers must use the returned map rather than
        // assume object1 changed.
        if (!mergeMap.isEmpty()) {
            if (!result.isMutable()) {
                result = result.mutableCopy();
            }
            result.mergeFrom(mergeMap);
        }
        return result;
    }

    @Override
    public MapEntrySpec.Metadata<?, ?> getMetadata(Object object) {
        return ((MapEntrySpec<?, ?>) object).getMetadata();
    }

    @Override
    public int computeSerializedSize(int number, Object key, Object value) {
        return computeSize(number, key, value);
    }

    private static <K, V> int computeSize(
            int fieldNumber, Object map, Object mapEntryDefaultInstanceObject) {
        MapField<K, V> mapValue = (MapField<K, V>) map;
        MapEntrySpec<K, V> defaultEntry =
                (MapEntrySpec<K, V>) mapEntryDefaultInstanceObject;
        // Example: a two-entry map for field 5 returns the sum of the two per-entry sizes from
        // defaultEntry.computeMessageSize, while an empty map returns 0 at once.
        if (mapValue.isEmpty()) {
            return 0;
        }
        int size = 0;
        for (Map.Entry<K, V> entry : mapValue.entrySet()) {
            size +=
                    defaultEntry.computeMessageSize(fieldNumber, entry.getKey(), entry.getValue());
        }

        return size;
    }
}
