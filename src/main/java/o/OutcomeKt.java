/*
 * Forwards to Kotlin's ResultKt: createFailure wraps an exception as a failed result, and
 * throwOnFailure rethrows it.
 */
package o;

/** Kotlin's ResultKt under this name. */
public final class OutcomeKt {
    private OutcomeKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
