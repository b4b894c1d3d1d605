package o;

/**
 * Kotlin's Result as Java sees it: a result is held as its value, or as a kotlin.Result.Failure
 * for a failure, so Kotlin code and this code read the same values (o/updateDragShadow is the
 * same type under another name).
 */
public final class Outcome<T> {
    public static final Companion Companion = new Companion();

    private Outcome() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** The companion of the result type. */
    public static final class Companion {
        private Companion() {
        }
    }
}
