/*
 * Static pass-through wrappers around Kotlin's Intrinsics checks. Every check method hands its
 * argument to one Intrinsics call, which throws when the value is null; otherwise it returns that
 * same value, so a call can wrap an expression in place. Several differently named methods make
 * the identical call, so the name does not tell which check runs; the body does.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime checks under this name: each delegates to kotlin.jvm.internal.Intrinsics. */
public final class NullChecks {
    /**
     * Private, so the class is only used through its static methods.
     */
    private NullChecks() {
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls first.equals(second), so a
     * null first argument does not throw.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T checkExpression(T value, String expression) {
        // Throws with the expression text in its message when value is null; every other
        // expression check here makes this same call.
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkExpressionNotNull(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkExpressionValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    /**
     * Parameter form: the thrown exception names the parameter given in name.
     */
    public static <T> T checkNotNullParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkNotNullValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkResult(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static String concat(String first, Object second) {
        // stringPlus appends String.valueOf(second) to String.valueOf(first), so concat(null, 5)
        // gives "null5".
        return Intrinsics.stringPlus(first, second);
    }

    public static <T> T requireNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T requireParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T requireValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T values(T value, String name) {
        // Despite its name, this is a parameter null check, the same as checkNotNullParameter.
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T requireProvided(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
