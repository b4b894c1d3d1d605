package o;

/** Throwable helpers of the coroutine exception path. */
public final class ThrowableSupport {
    private ThrowableSupport() {
    }

    /** Records suppressed as suppressed by target (Kotlin's addSuppressed). */
    public static void create(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
