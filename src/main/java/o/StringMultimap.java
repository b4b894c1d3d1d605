package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Names, each with a list of string values, kept in the order the names were first added (see
 * MapUtils.merge).
 */
public class StringMultimap {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    /** Appends each of the values to the list of the name. */
    public void add(String name, Iterable<String> added) {
        List<String> list = this.values.get(name);
        if (list == null) {
            list = new ArrayList<>();
            this.values.put(name, list);
        }
        for (String value : added) {
            list.add(value);
        }
    }

    public Set<Map.Entry<String, List<String>>> getEntries() {
        return this.values.entrySet();
    }
}
