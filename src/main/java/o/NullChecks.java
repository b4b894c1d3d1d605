/*
 * Static null-check and equality helpers that forward to Kotlin's Intrinsics. Most of them differ
 * only in name and call one of two checks: checkNotNullExpressionValue for expression results or
 * checkNotNullParameter for parameters. They return the value unchanged, so a call can wrap an
 * expression inline. requireNonNull instead checks directly and throws a NullPointerException
 * carrying the given message.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    /**
     * str is cast to String only when obj is null; a null str yields an exception with no message.
     */
    public static Object requireNonNull(Object obj, Object str) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException((String) str);
    }

    public static boolean areEqual(Object first, Object second) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to
        // first.equals(second), so a null first argument never throws.
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T checkExpression(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkExpressionNotNull(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkExpressionValueIsNotNull(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        // Throws when value is null, using message as the exception text; non-null values pass
        // through untouched.
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        // checkNotNullParameter throws a NullPointerException naming the parameter, while
        // checkNotNullExpressionValue reports the expression text instead.
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkParameterIsNotNull(T value, String name) {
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

    public static <T> T create(T value) {
        // Like the one-argument checkNotNull, this checks without any caller-supplied message.
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T invoke(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T invokeSuspend(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T requireParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T requireValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static void throwUninitialized(String propertyName) {
        // Always throws, reporting propertyName as an uninitialized lateinit property, so this
        // method never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> T valueOf(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T values(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }
}
