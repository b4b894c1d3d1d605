/*
 * Copies a name-to-values map into a map of its own. When the case-insensitive flag is set, that
 * map is a TreeMap ordered by CASE_INSENSITIVE_ORDER; otherwise it is a LinkedHashMap that keeps
 * the input order. Lookups go straight to that map, entries and keys are handed out as
 * unmodifiable views, and isLocked reports the same flag.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Unit;

/** A TextureStore over a map of names to value lists; names compare without case when locked. */
public class TextureStoreImpl implements TextureStore {
    private final boolean caseInsensitive;
    private final Map<String, List<String>> values;

    public TextureStoreImpl(boolean caseInsensitive, Map<String, ? extends List<String>> values) {
        this.caseInsensitive = caseInsensitive;
        // In the case-insensitive map, "Accept" and "accept" are one key. During putAll, the list
        // of whichever spelling the input iterates last replaces the earlier list, while the key
        // keeps the first spelling.
        Map<String, List<String>> map = caseInsensitive
                ? new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER)
                : new LinkedHashMap<String, List<String>>();
        // Only the entries are copied. The value lists are the caller's own objects, so changes to
        // a list show here.
        map.putAll(values);
        this.values = map;
    }

    /** Kotlin's defaults form: bit 1 of mask leaves the names case-sensitive, bit 2 leaves the map empty. */
    public TextureStoreImpl(boolean caseInsensitive, Map<String, ? extends List<String>> values, int mask, Object marker) {
        // A null values map also falls back to the empty map, so the main constructor never
        // receives null.
        this((mask & 1) == 0 && caseInsensitive,
                (mask & 2) != 0 || values == null ? Collections.<String, List<String>>emptyMap() : values);
    }

    @Override
    public List<String> getValues(String name) {
        return values.get(name);
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        // Callers can read the entries through this set but cannot remove them. The lists inside
        // the entries are the stored lists themselves.
        return Collections.unmodifiableSet(values.entrySet());
    }

    @Override
    public void forEach(EntryCallback<? super String, ? super List<String>, Unit> callback) {
        DefaultImpls.forEachEntry(this, callback);
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public String getFirst(String name) {
        List<String> list = values.get(name);
        // Returns null both for an unknown name and for a name mapped to an empty list. Otherwise
        // it returns the first value, so ["a","b"] gives "a".
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    @Override
    public boolean isLocked() {
        // Locked simply means the names compare without case.
        return caseInsensitive;
    }

    @Override
    public Set<String> keys() {
        return Collections.unmodifiableSet(values.keySet());
    }
}
