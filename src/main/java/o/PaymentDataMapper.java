/*
 * Rewrites a payment parameter map by finding a nested map under "source_data" or, failing that,
 * "payment_method_data", and merging the entries from openStream.create() into it. invoke picks
 * the key and mapNested builds a new outer map with that key's value replaced; when no key matches
 * or the value is not a Map, the original map comes back.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PaymentDataMapper {
    public final Map<String, ?> invoke(Map<String, ?> map, openStream openStream) {
        setLeftEdgeEffectColor.values(map, "");
        // source_data is checked first, so when both keys are present only source_data is
        // rewritten.
        Iterator it = ((Iterable) CollectionsKt.listOf(new String[]{"source_data", "payment_method_data"})).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (map.containsKey((String) next)) {
                obj = next;
                break;
            }
        }
        String key = (String) obj;
        if (key != null) {
            Map<String, ?> mapNested = mapNested(map, key, openStream);
            if (mapNested != null) {
                map = mapNested;
            }
        }
        return map;
    }

    private final Map<String, ?> mapNested(Map<String, ?> map, String str, openStream openStream) {
        Object value = map.get(str);
        Map map2 = value instanceof Map ? (Map) value : null;
        if (map2 == null) {
            return map;
        }
        Map<String, String> create = openStream == null ? null : openStream.create();
        // With no openStream, or one returning null,
        // MapsKt.emptyMap() supplies the default.
        if (create == null) {
            create = MapsKt.emptyMap();
        }
        // Entries from create override nested ones with the same key; e.g. {source_data={a=1}}
        // with create {b=2} becomes {source_data={a=1, b=2}}, and the input maps are left as they
        // were.
        Map map3 = MapsKt.plus(map, MapsKt.mapOf(TuplesKt.to(str, MapsKt.plus(map2, create))));
        return map3 == null ? map : map3;
    }
}
