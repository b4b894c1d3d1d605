/*
 * Kotlin's null and equality checks for this package; each check returns its value unchanged so it
 * can be used inline, and Intrinsics throws on null.
 */
package shared;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime checks under this name: each delegates to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkResultNotNull(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /**
     * Always throws, naming the property read before it was set.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Two nulls are equal; otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
