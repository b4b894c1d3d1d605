package o;

import kotlin.ResultKt;

/** Kotlin's createFailure (kotlin.ResultKt) under this name: the failed result of a throwable. */
public final class startDragAndDrop {
    private startDragAndDrop() {
    }

    public static Object invokeSuspend(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
