/*
 * Null and equality checks that hand back their argument, so a call can wrap a value inline. Most
 * pass straight to Kotlin's Intrinsics, while checkRequired and check test and throw on their own.
 * Several are aliases with the same behaviour: areEqual and equal; notNull, requireNonNull and
 * one-argument checkNotNull; requireParam and checkNotNullParameter.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime checks under this name: each delegates to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    private Checks() {
    }

    /**
     * Null-safe equality, so two nulls compare equal and a null never equals a non-null value.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullExpressionValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    /**
     * Nothing is returned here, unlike the other checks; a null requirement yields the type's
     * canonical name in the message, e.g. "java.lang.String must be set".
     */
    public static <T> void checkRequired(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T notNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNonNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    /**
     * The name is cast to String while the call's arguments are evaluated, so a non-String name
     * throws ClassCastException even when value is non-null.
     */
    public static <T> T requireParameter(T value, Object name) {
        Intrinsics.checkNotNullParameter(value, (String) name);
        return value;
    }

    public static <T> T requireValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /**
     * Throws IllegalArgumentException, whereas checkRequired throws IllegalStateException.
     */
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T requireParam(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }
}
