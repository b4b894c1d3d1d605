package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime helper of the code's hidden-name lookups: caches keyed by an int, and the class lookup,
 * whose names are hidden in this build, so it throws.
 */
public final class ReflectionTable {
    public static final Map<Integer, Object> cache = new HashMap<>();

    public static Object resolveClass(int id, char key, int length) {
        throw new IllegalStateException("hidden class name (" + id + ", " + (int) key + ", " + length + ")");
    }
}
