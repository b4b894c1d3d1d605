package o;

/**
 * Short descriptions of an object for toString: its class's simple name and its identity hash in
 * hex.
 */
public final class ObjectDescriptions {
    private ObjectDescriptions() {
    }

    public static String simpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static String identity(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
