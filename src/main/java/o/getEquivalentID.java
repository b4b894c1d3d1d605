package o;

/**
 * Null checks used by the generated dependency factories and builders.
 */
public final class getEquivalentID {
    private getEquivalentID() {
    }

    public static <T> T values(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T invokeSuspend(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static <T> void invokeSuspend(T reference, Class<T> type) {
        if (reference == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
