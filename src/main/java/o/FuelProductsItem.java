package o;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

/**
 * Tells whether sun.misc.Unsafe is present with the array and the raw memory operations.
 */
final class FuelProductsItem {
    private static final Set<String> METHODS = unsafeMethods();

    private FuelProductsItem() {
    }

    private static Set<String> unsafeMethods() {
        Set<String> names = new HashSet<>();
        try {
            for (Method method : Class.forName("sun.misc.Unsafe").getMethods()) {
                names.add(method.getName());
            }
        } catch (Throwable e) {
            // no Unsafe here: every check below answers false
        }
        return names;
    }

    /**
     * Array operations: offsets into arrays and byte reads and writes on them.
     */
    static boolean invokeSuspend() {
        return METHODS.contains("arrayBaseOffset") && METHODS.contains("getByte") && METHODS.contains("putByte");
    }

    /**
     * Raw memory operations: long reads and writes and memory copies.
     */
    static boolean values() {
        return METHODS.contains("getLong") && METHODS.contains("putLong") && METHODS.contains("copyMemory");
    }
}
