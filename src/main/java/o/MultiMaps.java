/*
 * Converts between Ktor's multi-valued string maps and Parameters, rewriting every key and value
 * on the way. toResult reads a builder, URL-decodes each entry into a fresh ParametersBuilder and
 * builds immutable Parameters. toBuilder goes the other way, URL-encoding StringValues into a
 * ParametersBuilder that is still open for changes. The two methods share no state and neither
 * changes its source.
 */
package o;

import io.ktor.http.CodecsKt;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiMaps {
    public static final Parameters toResult(StringValuesBuilder map) {
        Checks.checkNotNullParameter(map, "");
        // The cast requires the builder to also be a StringValuesBuilder. The source is only read.
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        copyFrom((StringValuesBuilder) builder, map);
        return builder.build();
    }

    public static final ParametersBuilder toBuilder(StringValues source) {
        Checks.checkNotNullParameter(source, "");
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        copyFromSource((StringValuesBuilder) builder, source);
        return builder;
    }

    // Copies every key with its values into the target, URL-decoding keys and values.
    private static final void copyFrom(StringValuesBuilder multiMap, StringValuesBuilder source) {
        Iterable<String> keys = source.names();
        for (String key : keys) {
            List<String> list = source.getAll(key);
            // A key with no value list still gets appended, with an empty list, so no key is
            // dropped.
            if (list == null) {
                list = kotlin.collections.CollectionsKt.emptyList();
            }
            // Keys are decoded with plusIsSpace false and values with true, so "a+b" stays "a+b"
            // as a key but becomes "a b" as a value.
            String normalizedKey = CodecsKt.decodeURLQueryComponent(key, 0, key.length(), false, kotlin.text.Charsets.UTF_8);
            Iterable<String> iterable = (Iterable) list;
            // collectionSizeOrDefault gives the list's own size for a Collection and 10 otherwise,
            // so the array is sized once.
            Collection<String> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String value : iterable) {
                arrayList.add(CodecsKt.decodeURLQueryComponent(value, 0, value.length(), true, kotlin.text.Charsets.UTF_8));
            }
            // appendAll adds to any values already stored under the decoded key, so two source
            // keys that decode alike merge into one entry.
            multiMap.appendAll(normalizedKey, (Iterable) (List) arrayList);
        }
    }

    // Copies every key with its values into the target, URL-encoding keys and values.
    private static final void copyFromSource(StringValuesBuilder multiMap, StringValues source) {
        Collection<String> allKeys = source.names();
        for (String key : allKeys) {
            List<String> list = source.getAll(key);
            if (list == null) {
                list = kotlin.collections.CollectionsKt.emptyList();
            }
            // Keys are encoded here rather than decoded as in copyFrom.
            String normalizedKey = CodecsKt.encodeURLParameter(key, false);
            Iterable<String> iterable = (Iterable) list;
            Collection<String> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String value : iterable) {
                // With spaceToPlus true a value "a b" becomes "a+b", while a key with the same
                // space gets a percent escape instead.
                arrayList.add(CodecsKt.encodeURLParameter(value, true));
            }
            multiMap.appendAll(normalizedKey, (Iterable) (List) arrayList);
        }
    }
}
