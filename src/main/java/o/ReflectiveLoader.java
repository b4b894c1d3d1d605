package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime helper of the code's hidden-name lookups: a method cache keyed by an int, and the class
 * lookup, whose names are hidden in this build, so it throws.
 */
public final class ReflectiveLoader {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object invokeSuspend(int id, char key, int length) {
        throw new IllegalStateException("hidden class name (" + id + ", " + (int) key + ", " + length + ")");
    }
}
