package common;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime helper of the code's hidden-name lookups: caches keyed by an int, and the class lookup,
 * whose names are hidden in this build, so it throws.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();

    public static Object loadClass(int id, char key, int length) {
        throw new IllegalStateException("hidden class name (" + id + ", " + (int) key + ", " + length + ")");
    }
}
