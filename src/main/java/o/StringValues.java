package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each name maps to a list of values, as get and getEntries show.
 */
public interface StringValues {
    void addAll(String name, Iterable<String> values);

    void clear();

    List<String> get(String name);

    Set<Map.Entry<String, List<String>>> getEntries();

    boolean isEmpty();

    boolean isReadOnly();

    Set<String> names();

    void set(String name, String value);
}
