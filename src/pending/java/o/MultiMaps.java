/*
 * Copies every key and its value list from one multimap kind into a builder, normalizing keys and
 * values on the way. toResult copies a MultiMap and builds the result, while toBuilder copies a
 * Source and returns the builder unbuilt. Both create the builder with
 * BuilderFactory.newBuilder(0, 1, null) and cast it to MultiMap, so that builder must implement
 * MultiMap or the cast throws.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiMaps {
    public static final Result toResult(MultiMap map) {
        Checks.checkNotNullParameter(map, "");
        Builder builder = BuilderFactory.newBuilder(0, 1, null);
        copyFrom((MultiMap) builder, map);
        return builder.build();
    }

    public static final Builder toBuilder(Source source) {
        Checks.checkNotNullParameter(source, "");
        Builder builder = BuilderFactory.newBuilder(0, 1, null);
        copyFromSource((MultiMap) builder, source);
        return builder;
    }

    // Copies every key with its values into the target, normalizing keys and values.
    private static final void copyFrom(MultiMap multiMap, MultiMap source) {
        Iterable<String> keys = source.keys();
        for (String key : keys) {
            List<String> list = source.get(key);
            // A key whose value list is null still gets an entry, holding an empty list.
            if (list == null) {
                list = CollectionUtils.emptyList();
            }
            // Keys and values pass through KeyNormalizer.normalize with different flag arguments,
            // so the same text can come out differently as a key than as a value.
            String normalizedKey = KeyNormalizer.normalize(key, 0, 0, false, null, 15, null);
            Iterable<String> iterable = (Iterable) list;
            Collection<String> arrayList = new ArrayList<>(CollectionUtils.newCapacity(iterable, 10));
            for (String value : iterable) {
                arrayList.add(KeyNormalizer.normalize(value, 0, 0, true, null, 11, null));
            }
            multiMap.put(normalizedKey, (Iterable) (List) arrayList);
        }
    }

    // Copies every key with its values into the target, normalizing keys and lowercasing values.
    private static final void copyFromSource(MultiMap multiMap, Source source) {
        Collection<String> allKeys = source.keys();
        for (String key : allKeys) {
            List<String> list = source.get(key);
            if (list == null) {
                list = CollectionUtils.emptyList();
            }
            // Keys go through normalizeName here rather than normalize, so a key copied by
            // toBuilder need not match the same key copied by toResult.
            String normalizedKey = KeyNormalizer.normalizeName(key, false, 1, null);
            Iterable<String> iterable = (Iterable) list;
            Collection<String> arrayList = new ArrayList<>(CollectionUtils.newCapacity(iterable, 10));
            for (String value : iterable) {
                arrayList.add(KeyNormalizer.toLowerCaseAscii(value));
            }
            multiMap.put(normalizedKey, (Iterable) (List) arrayList);
        }
    }
}
