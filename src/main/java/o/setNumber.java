/*
 * Null-check helpers. valueOf returns a non-null argument or throws NullPointerException with the
 * message, invoke throws IllegalStateException naming the class, and values passes its argument
 * through.
 */
package o;

public final class setNumber {
    public static <T> T valueOf(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    public static <T> T values(T t) {
        return t;
    }

    public static <T> void invoke(T t, Class<T> cls) {
        if (t == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }
}
