package o;

/** Kotlin's ResultKt.createFailure under this name (invokeSuspend is the same call). */
public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object invokeSuspend(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
