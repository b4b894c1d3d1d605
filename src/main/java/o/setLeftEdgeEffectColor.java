/*
 * Gives Java code Kotlin's null and equality checks as static helpers. Each checking method hands
 * back the value it was given, so a call can sit inline in an expression, and Intrinsics throws
 * when that value is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime checks under this name: each delegates to kotlin.jvm.internal.Intrinsics. */
public final class setLeftEdgeEffectColor {
    private setLeftEdgeEffectColor() {
    }

    public static <T> T create(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T create(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /**
     * Always throws through Intrinsics, reporting the named lateinit property as read before it
     * was set, so it never returns normally.
     */
    public static void create(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> T invokeSuspend(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static boolean valueOf(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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
