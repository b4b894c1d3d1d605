/*
 * Static checks that throw on bad input, each handing its arguments straight to the matching
 * Preconditions method.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Argument and state checks, handed on to Play services' Preconditions.
 */
public final class setEnvironment_key {
    private setEnvironment_key() {
    }

    public static <T> T invokeSuspend(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T create(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static String values(String text) {
        return Preconditions.checkNotEmpty(text);
    }

    public static void values(boolean expression, Object message) {
        Preconditions.checkState(expression, message);
    }

    public static void invokeSuspend(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    /**
     * A call such as create(flag, "msg") with no extra arguments binds to the generic null check,
     * not to this method. This overload is chosen only when extra arguments follow the message.
     */
    public static void create(boolean expression, String message, Object... args) {
        Preconditions.checkState(expression, message, args);
    }

    /**
     * A String argument resolves here rather than to the generic null check, so invokeSuspend("x")
     * checks the thread.
     */
    public static void invokeSuspend(String message) {
        Preconditions.checkMainThread(message);
    }
}
