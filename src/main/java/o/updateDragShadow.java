package o;

/**
 * Kotlin's Result under this name, as Java sees it: a result is held as its value, or as a
 * kotlin.Result.Failure for a failure, so Kotlin code and this code read the same values.
 */
public final class updateDragShadow<T> {
    public static final invoke Companion = new invoke();

    private updateDragShadow() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    /** The companion of the result type. */
    public static final class invoke {
        private invoke() {
        }
    }
}
