package o;

public final class NullChecks {
    public static Object requireNonNull(Object obj, Object str) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException((String) str);
    }
}
